/*
 * Shows the about text resource in a TextView built in code and set as the whole content view,
 * with no layout file.
 */
package com.dralevik.moral_stories_offline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The about screen.
 */
public class about extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.about);
        setContentView(text);
    }
}
