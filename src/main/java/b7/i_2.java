/*
 * Holds one FirebaseAuth instance in its single final field.
 */
package b7;

import com.google.firebase.auth.FirebaseAuth;

public class i_2 {
    public final FirebaseAuth a;

    public i_2(FirebaseAuth auth) {
        a = auth;
    }
}
