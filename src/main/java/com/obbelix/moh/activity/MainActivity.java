/*
 * Entry screen that parses data.json from the assets into one Mohbean and lists each game's name.
 * A tap opens the screen at the same position in SCREENS, passing the whole bean with Pos set to
 * the tapped index. The main2 button is handled by OpenMain2ClickListener.
 */
package com.obbelix.moh.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.Gson;
import com.obbelix.moh.R;
import com.obbelix.moh.bean.Mohbean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: lists the games of the data file and opens the one tapped with the bean.
 */
public class MainActivity extends Activity {
    /**
     * Indexed by list position, so its order must match the games in data.json. There is no Moh8
     * entry, so position 7 opens Moh9Activity and position 8 opens Moh10Activity. It holds eleven
     * screens, so only the first eleven rows have a target.
     */
    private static final Class<?>[] SCREENS = {MohActivity.class, Moh2Activity.class, Moh3Activity.class,
            Moh4Activity.class, Moh5Activity.class, Moh6Activity.class, Moh7Activity.class, Moh9Activity.class,
            Moh10Activity.class, Moh11Activity.class, Moh12Activity.class};
    private Mohbean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // try-with-resources closes the asset stream even when Gson throws while parsing.
        try (Reader reader = new InputStreamReader(getAssets().open("data.json"), "UTF-8")) {
            bean = new Gson().fromJson(reader, Mohbean.class);
        } catch (IOException e) {
            // A missing or unreadable asset stops the screen at start, since there would be
            // nothing to list.
            throw new IllegalStateException(e);
        }
        List<String> names = new ArrayList<>();
        for (Mohbean.AllDataBean data : bean.getAllData()) {
            names.add(data.getName());
        }
        ListView games = findViewById(R.id.games);
        games.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        games.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Pos is written before the bean is serialized into the intent. That lets the
                // opened screen pick its own entry, for example getAllData().get(Pos) for row 3.
                bean.Pos = position;
                startActivity(new Intent(MainActivity.this, SCREENS[position]).putExtra("bean", bean));
            }
        });
        findViewById(R.id.main2).setOnClickListener(new OpenMain2ClickListener(this));
    }
}
