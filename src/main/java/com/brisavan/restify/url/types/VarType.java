package com.brisavan.restify.url.types;

/**
 * Interface that must be implemented by all the var types. The {@link VarType#getId()} identifies the type of the
 * variable in the URL and it should be unique. The {@link VarType#getVarPattern()} is the regex that validates that the
 * parameter is correct. The {@link VarType#convert(String)} allows to convert from String to the correct type for each
 * type of variable and should be based on {@link VarType#getVarPattern()}
 *
 * @param <T> The correct type of the variable (String, int, double,...)
 */
public interface VarType<T> {

    String getId();
    String getVarPattern();
    /**
     * Declared to throw any Exception, so callers must catch checked exceptions too, not only
     * runtime ones.
     */
    T convert(String value) throws Exception;
}
