// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), not served by Maven Central: the chart's description; the app only switches it off.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
