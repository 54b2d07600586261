/*
 * Passes the given factory through unchanged and ignores the activity argument.
 */
package X3;

import androidx.lifecycle.W_2;

public class b_2 {
    public static W_2 getActivityFactory(Object activity, W_2 factory) {
        return factory;
    }
}
