/*
 * Converts each command-line argument with a nested integer type, printing the parsed value or,
 * when a check or parse throws, only the exception's message, so one bad argument doesn't stop the
 * rest.
 */
import com.brisavan.restify.url.preconditions.Preconditions;
import com.brisavan.restify.url.types.VarType;

/**
 * Converts each argument through an integer {@link VarType} and prints the value or the check's message.
 */
public class Example {

    public static void main(String[] args) {
        VarType<Integer> type = new IntType();
        for (String arg : args) {
            try {
                System.out.println(type.convert(arg));
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
    }

    static class IntType implements VarType<Integer> {

        public String getId() {
            return "int";
        }

        public String getVarPattern() {
            // Accepts an optional leading minus and one or more digits, e.g. "-42" but not "+42"
            // or "4.2".
            return "-?\\d+";
        }

        public Integer convert(String value) {
            Preconditions.checkArgumentNotNullOrEmpty(value);
            Preconditions.checkArgument(value.matches(getVarPattern()), "Not an int: " + value);
            // Text like "99999999999" passes the pattern yet overflows int, so this throws
            // NumberFormatException, which main catches and prints.
            return Integer.valueOf(value);
        }
    }
}
