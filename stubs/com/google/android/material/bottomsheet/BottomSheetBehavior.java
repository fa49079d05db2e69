// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior of Material Components; plain.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
}
