/*
 * Parses one JSON shape object, which may be wrapped in an array, into a ShapePath of cubic
 * curves. The loop collects a closed flag and three point lists read by PointsParser at the given
 * scale. It then builds one curve per consecutive vertex pair, adding each tangent to its vertex
 * as an offset. When the flag is set, it adds one more curve back to the first vertex.
 */
package animation.parser;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements JsonValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * selectName returns a key's position in this list, so index 0 is the closed flag, 1 the
     * vertices, 2 the in-tangents and 3 the out-tangents; reordering the list breaks the branches
     * below.
     */
    public static final options.JsonOptions OPTIONS = options.JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(json.JsonTokenReader jsonReader, float scale) {
        // tokens 1 and 2 mark an array wrapped around the shape object
        if (jsonReader.peek() == 1) {
            jsonReader.beginArray();
        }
        jsonReader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(OPTIONS);
            if (index == 0) {
                closed = jsonReader.nextBoolean();
            } else if (index == 1) {
                vertices = PointsParser.parsePoints(jsonReader, scale);
            } else if (index == 2) {
                inTangents = PointsParser.parsePoints(jsonReader, scale);
            } else if (index != 3) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else {
                outTangents = PointsParser.parsePoints(jsonReader, scale);
            }
        }
        jsonReader.endObject();
        if (jsonReader.peek() == 2) {
            jsonReader.endArray();
        }
        // Validation runs only after the object and any wrapping array are consumed. All three
        // lists must be present. An empty vertex list gives an open path at the origin with no
        // curves, whatever the closed flag says.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        } else if (vertices.isEmpty()) {
            return new model.ShapePath(new PointF(), false, Collections.EMPTY_LIST);
        } else {
            int size = vertices.size();
            PointF first = (PointF) vertices.get(0);
            ArrayList curves = new ArrayList(size);
            // Curve i runs from vertex i-1 to vertex i. For example, previous (0,0) with
            // out-tangent (1,0) and vertex (10,0) with in-tangent (-1,0) give control points (1,0)
            // and (9,0). The tangent lists must be at least as long as the vertex list.
            for (int i = 1; i < size; i++) {
                PointF vertex = (PointF) vertices.get(i);
                int previous = i - 1;
                PointF previousVertex = (PointF) vertices.get(previous);
                PointF outTangent = (PointF) outTangents.get(previous);
                PointF inTangent = (PointF) inTangents.get(i);
                PointF controlPoint1 = util.MathUtils.addPoints(previousVertex, outTangent);
                PointF controlPoint2 = util.MathUtils.addPoints(vertex, inTangent);
                curves.add(new curve.CubicCurve(controlPoint1, controlPoint2, vertex));
            }
            if (closed) {
                PointF vertex = (PointF) vertices.get(0);
                int last = size - 1;
                PointF previousVertex = (PointF) vertices.get(last);
                PointF outTangent = (PointF) outTangents.get(last);
                PointF inTangent = (PointF) inTangents.get(0);
                PointF controlPoint1 = util.MathUtils.addPoints(previousVertex, outTangent);
                PointF controlPoint2 = util.MathUtils.addPoints(vertex, inTangent);
                curves.add(new curve.CubicCurve(controlPoint1, controlPoint2, vertex));
            }
            return new model.ShapePath(first, closed, curves);
        }
    }
}
