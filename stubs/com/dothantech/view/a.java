// Stand-in for the printer SDK's host activity com.dothantech.view.a, which no registry here serves.
package com.dothantech.view;

public class a extends android.app.Activity {
}
