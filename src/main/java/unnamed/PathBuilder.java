/*
 * Builds two ordered lists: commands, whose entries applyTo hands the Matrix and Path in turn, and
 * deferred, which gathers line and arc entries. angle holds the last angle reached, and lineTo
 * tries a corner arc before each line entry. reset clears both lists and restarts the position.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public float radius;
    public float lastY;
    public float rotation;
    public float currentX;
    public float angle;
    public final ArrayList commands = new ArrayList();
    public final ArrayList deferred = new ArrayList();

    public PathBuilder() {
        reset(0.0F, 270.0F, 0.0F);
    }

    public final void arcTo(float endAngle) {
        float startAngle = angle;
        if (startAngle == endAngle) return;

        // For example, angle 270 and endAngle 0 give a sweep of 90 and add an arc; angle 0 and
        // endAngle 270 give 270, over 180, so nothing is added and angle stays 0.
        float sweep = (endAngle - startAngle + 360.0F) % 360.0F;
        if (sweep > 180.0F) return;

        wh3 arc = new wh3(currentX, lastY, currentX, lastY);
        arc.f = angle;
        arc.g = sweep;
        uh3 shadow = new uh3(arc);
        deferred.add(shadow);
        angle = endAngle;
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.commands;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            yh3 builder = (yh3) arrayList.get(i);
            builder.a(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        xh3 line = new xh3();
        line.b = x;
        line.c = y;
        commands.add(line);

        // The vh3 entry takes the previous currentX and lastY, so it must be built before they are
        // updated at the end.
        vh3 shadow = new vh3(line, currentX, lastY);
        float newStart = shadow.b() + 270.0F;
        float end = shadow.b() + 270.0F;
        // arcTo runs before the line entry is added, so any corner arc lands in deferred ahead of
        // its line.
        arcTo(newStart);
        deferred.add(shadow);
        angle = end;
        currentX = x;
        lastY = y;
    }

    public final void reset(float radius, float maxAngle, float rotation) {
        this.radius = radius;
        currentX = 0.0F;
        float heightFactor = radius;
        lastY = heightFactor;
        this.angle = maxAngle;
        // rotation is reduced modulo 360: maxAngle 270 with rotation 180 gives 90.
        this.rotation = (maxAngle + rotation) % 360.0F;
        this.commands.clear();
        this.deferred.clear();
    }
}
