// Stand-in for androidx.appcompat's AppCompatActivity: it is served only as an AAR that needs the
// Android Gradle build's resource step, which a Maven build lacks.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
