/*
 * Shows a splash layout for two seconds, then a calculator whose buttons call hesab to combine two
 * parsed fields into the answer view.
 */
package ir.lanvozo.mashinhesab;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }

    public void hesab(View view) {
        TextView answer = findViewById(R.id.answer);
        try {
            double a = adad(R.id.editText1), b = adad(R.id.editText2);
            int id = view.getId();
            // Any button other than jam, kam or zarb divides; dividing by zero yields Infinity or
            // NaN, not an exception.
            answer.setText("" + (id == R.id.jam ? a + b : id == R.id.kam ? a - b : id == R.id.zarb ? a * b : a / b));
        } catch (NumberFormatException e) {
            // An empty or non-numeric field clears the answer instead of crashing.
            answer.setText("");
        }
    }

    private double adad(int id) {
        return Double.parseDouble(((TextView) findViewById(id)).getText().toString());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
