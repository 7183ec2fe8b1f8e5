// mediation: stand-in for AppCompatActivity (R8 name), typed for Helpers.kt
package i1;

public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
}
