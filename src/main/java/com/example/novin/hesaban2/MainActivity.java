/*
 * Entry screen that, on every creation, makes a fixed folder tree under the external storage root
 * and styles two buttons with a bundled font; its two handlers open the List menu or the rahnama
 * screen.
 */
package com.example.novin.hesaban2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.io.File;

public class MainActivity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // ساخت دایرکتوری در حافظه داخلی برای ذخیره کردن فایل ها:
        File file;
        File root;
        root = android.os.Environment.getExternalStorageDirectory();
        file = new File(root.getAbsolutePath() + "/" + "حسابان");
        // The result of mkdirs is ignored; it is false both when the folder already exists and
        // when it cannot be made, so later launches pass through silently.
        file.mkdirs();
        root = android.os.Environment.getExternalStorageDirectory();
        // mkdirs also creates missing parents, so each subfolder is tried even if the previous
        // call failed.
        file = new File(root.getAbsolutePath() + "/" + "حسابان/مثلثات");
        file.mkdirs();
        root = android.os.Environment.getExternalStorageDirectory();
        file = new File(root.getAbsolutePath() + "/" + "حسابان/حد");
        file.mkdirs();
        root = android.os.Environment.getExternalStorageDirectory();
        file = new File(root.getAbsolutePath() + "/" + "حسابان/لگاریتم");
        file.mkdirs();
        typeface = Typeface.createFromAsset(getAssets(),"fs.ttf");
        firstButton = findViewById(R.id.b1);
        secondButton = findViewById(R.id.b2);
        firstButton.setTypeface(typeface);
        secondButton.setTypeface(typeface);

    }
    /**
     * Opens the List activity; the View argument is unused.
     */
    public void go(View v){
        Intent i = new Intent(this, List.class);
        startActivity(i);
    }
    public void go1(View v) {
        Intent i = new Intent(this, rahnama.class);
        startActivity(i);
    }
}
