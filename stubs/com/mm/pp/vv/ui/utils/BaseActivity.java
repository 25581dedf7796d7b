// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// the page that hosts the app's fragments. Going back closes the page.
package com.mm.pp.vv.ui.utils;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public void back() {
        finish();
    }
}
