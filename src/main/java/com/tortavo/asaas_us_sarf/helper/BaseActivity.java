/*
 * Gives subclasses a shared drawer shell. onCreate sets the base layout, finds the drawer and the
 * frame, and wires each drawer entry to start its screen, while opendrawer slides the drawer in
 * from the start edge. A subclass must call super.onCreate before using frameLayout, which is null
 * until then.
 */
package com.tortavo.asaas_us_sarf.helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.asaas_us_sarf.R;
import com.tortavo.asaas_us_sarf.ui.AboutUsActivity;
import com.tortavo.asaas_us_sarf.ui.BookmarkActivity;
import com.tortavo.asaas_us_sarf.ui.JildsActivity;
import com.tortavo.asaas_us_sarf.ui.UrduIndexActivity;

/**
 * Base of the index screens: a drawer layout whose frameLayout holds the screen's own content and
 * whose drawer leads to the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_base_layout);
        drawerLayout = findViewById(R.id.drawer_layout);
        frameLayout = findViewById(R.id.frame_layout);
        drawerEntry(R.id.linnUrdu, UrduIndexActivity.class);
        drawerEntry(R.id.library, JildsActivity.class);
        drawerEntry(R.id.linnBook, BookmarkActivity.class);
        drawerEntry(R.id.linnadmin, AboutUsActivity.class);
    }

    /**
     * Each tap closes the drawer before starting the screen, even when that screen is the current
     * one.
     */
    private void drawerEntry(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(v -> {
            drawerLayout.closeDrawers();
            startActivity(new Intent(this, screen));
        });
    }

    public void opendrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }
}
