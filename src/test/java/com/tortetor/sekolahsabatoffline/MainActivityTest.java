/*
 * Runs the app's screens together under Robolectric: the manifest's launch intent must open
 * MainActivity, a tapped day must start SecondActivity with that date, and notes written through
 * SecondActivity's Edit button and EditActivity must come back through its Notes button in
 * NoteActivity. The helpers follow the intents the screens themselves start, and saved notes stay
 * in preferences for the rest of the test, so each step sees the earlier saves.
 */
package com.tortetor.sekolahsabatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortetor.sekolahsabatoffline.view.NoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app's start: the manifest's launcher activity lists the year and opens a tapped day. */
    @Test
    public void launcherListsTheYearAndOpensTheTappedDay() {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListAdapter days = ((ListView) main.findViewById(R.id.days)).getAdapter();
        // 2021 has 365 days; index 58 is 28 February (31 January days plus 27) and 59 is 1 March,
        // so no 29 February slips in.
        assertEquals(365, days.getCount());
        assertEquals("01-01-2021", days.getItem(0));
        assertEquals("28-02-2021", days.getItem(58));
        assertEquals("01-03-2021", days.getItem(59));
        assertEquals("31-12-2021", days.getItem(364));

        Intent day = SecondActivityTest.tapDay(main, "01-02-2021");
        assertEquals(SecondActivity.class.getName(), day.getComponent().getClassName());
        assertEquals("01-02-2021", day.getStringExtra("CountryName"));
    }

    /** Notes written through a day's Edit button show in the Notes screen, in the year's order. */
    @Test
    public void notesAreSavedListedAndClearedWhenEmpty() {
        // Saved out of date order, then expected sorted: 02-01 has index 1, 15-03 index 73.
        saveNote("15-03-2021", "Psalm 23");
        saveNote("02-01-2021", "Lesson one");
        assertEquals(List.of("02-01-2021\nLesson one", "15-03-2021\nPsalm 23"), listedNotes());

        EditActivity edit = openEdit("15-03-2021");
        assertEquals("15-03-2021", ((TextView) edit.findViewById(R.id.day)).getText().toString());
        assertEquals("Psalm 23", ((EditText) edit.findViewById(R.id.note)).getText().toString());

        // Empty text removes the entry instead of storing an empty note, so one note is left.
        saveNote("15-03-2021", "");
        assertEquals(List.of("02-01-2021\nLesson one"), listedNotes());
    }

    /**
     * Goes through the Edit button so EditActivity gets the intent SecondActivity builds for that
     * day.
     */
    private static EditActivity openEdit(String day) {
        SecondActivity second = SecondActivityTest.open(day);
        second.findViewById(R.id.edit).performClick();
        Intent intent = shadowOf(second).getNextStartedActivity();
        return Robolectric.buildActivity(EditActivity.class, intent).setup().get();
    }

    private static void saveNote(String day, String text) {
        EditActivity edit = openEdit(day);
        ((EditText) edit.findViewById(R.id.note)).setText(text);
        ((Button) edit.findViewById(R.id.save)).performClick();
        // Save must also close the editor.
        assertTrue(edit.isFinishing());
    }

    /**
     * Reads back the Notes screen's strings, each the day, a newline and the note; NoteActivity
     * reads no extras, so the day opened first does not matter.
     */
    private static List<String> listedNotes() {
        SecondActivity second = SecondActivityTest.open("01-01-2021");
        second.findViewById(R.id.catatan).performClick();
        Intent intent = shadowOf(second).getNextStartedActivity();
        NoteActivity notes = Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
        ListAdapter adapter = ((ListView) notes.findViewById(R.id.notes)).getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            entries.add((String) adapter.getItem(i));
        }
        return entries;
    }
}
