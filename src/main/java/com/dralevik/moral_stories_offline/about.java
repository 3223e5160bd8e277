package com.dralevik.moral_stories_offline;

import android.os.Bundle;
import android.widget.TextView;

import g.j_2;

/**
 * The about screen.
 */
public class about extends j_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.about);
        setContentView(text);
    }
}
