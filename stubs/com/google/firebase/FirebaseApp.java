package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp (Google's AAR needs Gradle and Google's servers):
 * only initializeApp, which finds the options by the string resource google_app_id.
 */
public class FirebaseApp {

    private static FirebaseApp defaultApp;

    /**
     * The default app when the app's resources hold google_app_id, else null.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null && context.getResources().getIdentifier(
                "google_app_id", "string", context.getPackageName()) != 0) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
