// Stand-in for the app framework's DCEditText, which no registry here serves.
package io.dcloud.common.core.ui.keyboard;

public class DCEditText extends android.widget.EditText {
    public DCEditText(android.content.Context context) {
        super(context);
    }
}
