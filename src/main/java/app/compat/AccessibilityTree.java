/*
 * Two static helpers over externally defined types. createScrollHelper wraps the context in d3
 * objects, adding a flag value that is read only on API 31 and later. collectTouchTargets walks
 * the children of a semantics node through a worklist and adds matches to results, each tagged
 * with its depth. A child matches when it has non-empty bounds, a non-null w2.m_2.e entry and a
 * w2.v_2.v value whose float is above zero.
 */
package app.compat;

import android.content.Context;
import android.os.Build;

import java.util.List;

public abstract class AccessibilityTree {
    public static final d3.k_2 createScrollHelper(Context context) {
      d3.a_2 base = new d3.a_2(context, 0);
      int flags;
      // The d3.u_2 lookup is made only from API 31 on; older devices pass 0.
      if (Build.VERSION.SDK_INT >= 31) {
         flags = d3.u_2.a.a(context);
      } else {
         flags = 0;
      }

      return new d3.k_2(base, new d3.b_2(flags));
   }

    // Iterative walk over child nodes; matching nodes are added and searched recursively.
    public static final void collectTouchTargets(w2.r_2 node, int depth, v2.h_2 results) {
      c1.e_2 stack = new c1.e_2(new w2.r_2[16]);
      List initialChildren = node.i(false, false);
      c1.e_2 pending = stack;
      List children = initialChildren;

      while(true) {
         // Each child list is handed to pending.d at position pending.f. The loop below then takes
         // entry pending.f - 1 each time and returns once pending.f reaches 0.
         pending.d(pending.f, children);

         int count;
         while(true) {
            count = pending.f;
            if (count == 0) {
               return;
            }

            int last = count - 1;
            w2.r_2 child = (w2.r_2)pending.k(last);
            boolean merging = w2.u_2.e(child);
            w2.n_2 config = child.d;
            o.k0_2 props = config.d;
            // A child for which w2.u_2.e is true, or whose properties hold w2.v_2.i, is dropped
            // together with its whole subtree.
            if (!merging && !props.c(w2.v_2.i)) {
               o2.d1_2 coord = child.d();
               if (coord == null) {
                  throw a1.n1_2.e("Expected semantics node to have a coordinator.");
               }

               l3.k_2 rect = RectUtils.toIntRect(app.render.RenderHelpers.computeBoundingRect(coord, true));
               // Bounds with no area also drop the subtree. For example, a rect with a == c has
               // zero width.
               if (rect.a < rect.c && rect.b < rect.d) {
                  w2.y_2 key = w2.m_2.e;
                  Object obj = config.d.g(key);
                  v9.e_2 handler = (v9.e_2)obj;
                  Object value = props.g(w2.v_2.v);
                  w2.k_2 scorer = (w2.k_2)value;
                  if (handler != null && scorer != null && ((Number)scorer.b.a()).floatValue() > 0.0F) {
                     // A match under depth 0 is recorded at depth 1. Its subtree is then searched
                     // by a recursive call at that depth, not through this worklist.
                     int targetDepth = depth + 1;
                     results.g(new v2.i(child, targetDepth, rect, coord));
                     collectTouchTargets(child, targetDepth, results);
                  } else {
                     // A non-matching child with area keeps the caller's depth. Its children join
                     // the same worklist and the outer loop resumes.
                     List nextChildren = child.i(false, false);
                     pending = stack;
                     children = nextChildren;
                     break;
                  }
               }
            }
         }
      }
   }
}
