/*
 * Holds one string, fixed at construction in a public final field.
 */
package z4;

public class f_2 {
    public final String value;

    public f_2(String value) {
        this.value = value;
    }
}
