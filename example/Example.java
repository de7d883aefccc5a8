/*
 * Prints the first two command-line arguments as a bracketed list, then a not-found message for
 * the first.
 */
import com.zenvovel.ads.ApiModelOutline;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments.
        System.out.println(ApiModelOutline.createStringJoiner(", ", "[", "]").add(args[0]).add(args[1]));
        System.out.println(ApiModelOutline.createNoSuchFileException(args[0], null, "not found").getMessage());
    }
}
