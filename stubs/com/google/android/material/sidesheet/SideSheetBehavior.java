// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior of Material Components; plain.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
}
