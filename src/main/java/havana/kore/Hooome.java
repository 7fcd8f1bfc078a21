/*
 * Both buttons go through openSet, so the Intent target and extra key are built in one place and
 * the buttons differ only in the string they pass. The activity never finishes, so it stays under
 * Headshot.
 */
package havana.kore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen. Each button opens Headshot with its set in the "btn" extra.
 */
public class Hooome extends AppCompatActivity {
    private Button btn_1,btn_2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hooome);

        btn_1=findViewById(R.id.btn_1);
        btn_2=findViewById(R.id.btn_2);
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSet("1");
            }
        });
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSet("2");
            }
        });
    }

    /**
     * The "btn" key must match what Headshot reads. StepsTest starts Headshot with "1" and "2" and
     * expects the five-pair and six-pair sets.
     */
    private void openSet(String btn){
        Intent in = new Intent(Hooome.this, Headshot.class);
        in.putExtra("btn", btn);
        startActivity(in);
    }
}
