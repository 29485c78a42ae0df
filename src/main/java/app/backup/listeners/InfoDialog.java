/*
 * Dialog that shows the about layout and exposes four text views, OK, date, name and size, for
 * callers to fill in or wire up.
 */
package app.backup.listeners;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import filesback.backpro.com.R;

public class InfoDialog extends Dialog implements View.OnClickListener{

    /**
     * Field initializers run before the constructor body calls setContentView, so the constructor
     * repeats each lookup once the layout is set.
     */
    public TextView tvOk = findViewById(R.id.tv_ok);
    public TextView tvSetDate = findViewById(R.id.tv_setdate);
    public TextView tvSetName = findViewById(R.id.tv_setname);
    public TextView tvSetSize = findViewById(R.id.tv_setsize);

    public InfoDialog(Context context){
        super(context);
        setContentView(R.layout.activity_about);
        tvOk = findViewById(R.id.tv_ok);
        tvSetDate = findViewById(R.id.tv_setdate);
        tvSetName = findViewById(R.id.tv_setname);
        tvSetSize = findViewById(R.id.tv_setsize);
    }

    /**
     * Empty, so clicks routed to the dialog itself change nothing.
     */
    @Override
    public void onClick(View view) {

    }
}
