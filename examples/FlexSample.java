/*
 * Prints a Flex's value and the library version, then deletes it.
 */
import draveria.*;

public class FlexSample {
    public static void main(String[] args) {
        Flex flex = new Flex(0);
        System.out.println(flex.value() + " " + javaupm_flex.getVersion());
        flex.delete();
    }
}
