/*
 * Loads the note stored under the day title from the private notes preferences into an editable
 * field beside the title, and on Save writes the field back under the same key and closes. The key
 * is whatever title the intent carries, so NoteActivity later finds exactly these keys; the field
 * starts empty when nothing is stored.
 */
package com.tortetor.sekolahsabatoffline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Edits the note of the day named by the "CountryEdit" extra. Notes are kept in SharedPreferences,
 * one entry per day, keyed by the day's title.
 */
public class EditActivity extends AppCompatActivity {

    public static final String NOTES = "notes";

    TextView day;
    EditText note;
    Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        String title = getIntent().getStringExtra("CountryEdit");
        SharedPreferences notes = getSharedPreferences(NOTES, MODE_PRIVATE);

        day = findViewById(R.id.day);
        note = findViewById(R.id.note);
        save = findViewById(R.id.save);
        day.setText(title);
        note.setText(notes.getString(title, ""));

        // An empty note leaves the day with no note at all.
        save.setOnClickListener(view -> {
            String text = note.getText().toString();
            if (text.isEmpty()) {
                notes.edit().remove(title).apply();
            } else {
                // apply changes the in-memory preferences at once and writes to disk in the
                // background, so finish need not wait.
                notes.edit().putString(title, text).apply();
            }
            finish();
        });
    }
}
