/*
 * Shows every date of 2021 as a plain list and, on a tap, starts SecondActivity with that date
 * string as the "CountryName" extra. The static days2021 builds the list and is also
 * NoteActivity's sort order, so changing its format changes both.
 */
package com.tortetor.sekolahsabatoffline;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * The app's start: lists every day of 2021, and a tap opens that day in SecondActivity.
 */
public class MainActivity extends AppCompatActivity {

    ListView days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        days = findViewById(R.id.days);
        days.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, days2021()));

        // SecondActivity reads the day under "CountryName" and matches it against its title ladder.
        days.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("CountryName", (String) parent.getItemAtPosition(position));
            startActivity(intent);
        });
    }

    /**
     * Every day of 2021 in order, as "dd-MM-2021", the form that SecondActivity's titles take.
     */
    public static List<String> days2021() {
        // Locale.US keeps the digits ASCII on any device, so the strings compare equal to the
        // titles.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Calendar calendar = new GregorianCalendar(2021, Calendar.JANUARY, 1);
        List<String> days = new ArrayList<>();
        // Stops once adding a day rolls into 2022, giving 365 entries: 31 December is added at
        // index 364, then the calendar reads 01-01-2022.
        while (calendar.get(Calendar.YEAR) == 2021) {
            days.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }
}
