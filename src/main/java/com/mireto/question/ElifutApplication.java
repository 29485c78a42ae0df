package com.mireto.question;

import app.backup.listeners.CancelDialogOnClick;
import app.backup.listeners.ExitAppClickListener;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mireto.question.Activity.Generic;

import filesback.backpro.com.R;

/**
 * Main screen: leads to the recovery tiles, and asks before it leaves the app.
 */
public class ElifutApplication extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elifut_application);
        findViewById(R.id.start).setOnClickListener(view -> startActivity(new Intent(this, Generic.class)));
    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.findViewById(R.id.yes).setOnClickListener(new ExitAppClickListener(this, dialog));
        dialog.findViewById(R.id.no).setOnClickListener(new CancelDialogOnClick(dialog));
        dialog.show();
    }
}
