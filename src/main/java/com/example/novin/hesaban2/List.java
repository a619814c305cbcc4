/*
 * Shows a menu of three buttons drawn in a font loaded from the app assets; each button's handler
 * starts a different activity with an explicit intent and passes no extras.
 */
package com.example.novin.hesaban2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class List extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Handler handler;
    Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // The typeface is created once and shared by all three buttons; if the asset file is
        // missing, creation fails and the screen never appears.
        typeface =Typeface.createFromAsset(getAssets(),"fs.ttf");
        firstButton = findViewById(R.id.button);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        firstButton.setTypeface(typeface);
        secondButton.setTypeface(typeface);
        thirdButton.setTypeface(typeface);

    }
    /**
     * Takes a View so it matches the signature a layout onClick attribute requires.
     */
    public void golog(View v){
        Intent i = new Intent(this, log.class);
        startActivity(i);
    }
    public void goms(View v){
        Intent i = new Intent(this, mslst.class);
        startActivity(i);
    }
    public void gohad(View v){
        Intent i = new Intent(this, had.class);
        startActivity(i);
    }
}
