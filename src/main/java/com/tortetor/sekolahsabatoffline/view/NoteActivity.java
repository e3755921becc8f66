/*
 * Reads all entries of the notes preferences, orders their day keys by position in the year and
 * lists each as the day, a newline and the note.
 */
package com.tortetor.sekolahsabatoffline.view;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortetor.sekolahsabatoffline.EditActivity;
import com.tortetor.sekolahsabatoffline.MainActivity;
import com.tortetor.sekolahsabatoffline.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Lists the notes saved through EditActivity, each under its day, in the order of the year.
 */
public class NoteActivity extends AppCompatActivity {

    ListView notes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        Map<String, ?> saved = getSharedPreferences(EditActivity.NOTES, MODE_PRIVATE).getAll();
        List<String> days = new ArrayList<>(saved.keySet());
        // The method reference builds days2021 once; sorting by index puts 15-01-2021 (14) before
        // 02-03-2021 (60), which text order would reverse, and a key not in the year gets -1 and
        // goes first.
        Collections.sort(days, Comparator.comparingInt(MainActivity.days2021()::indexOf));
        List<String> entries = new ArrayList<>();
        for (String day : days) {
            entries.add(day + "\n" + saved.get(day));
        }

        notes = findViewById(R.id.notes);
        notes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
    }
}
