package a5;

import z4.f_2;

public class g_2 {

    /**
     * Returns the loaded value, or the fallback when the value is null.
     */
    public static f_2 b(String value, String fallback) {
        // An empty string is kept; only null selects the fallback.
        return new f_2(value != null ? value : fallback);
    }
}
