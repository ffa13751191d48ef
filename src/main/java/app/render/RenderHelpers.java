/*
 * Helpers for a Compose-style UI layer. There are two composable functions that emit a node and
 * register restart blocks, and geometry routines on sizes and points packed into a long. Packed
 * values put the first component in the high 32 bits and the second in the low 32 bits. Other
 * helpers walk LayoutNode parents for bounds, and wrappers attach listeners or tags to a
 * TextStyleHolder. drawWithDefaults remembers one MutableHolder per call site and passes it to
 * drawLayer. Each composable opens a group, then ends it with endRestartGroup, storing a block
 * rebuilt from its own arguments.
 */
package app.render;

import app.compose.callbacks.ContentLambda;
import app.compose.geometry.Rect;
import app.compose.lambda.ComposeMarkers;
import app.compose.lambda.ComposeUi;
import app.compose.lambda.Composer;
import app.compose.lambda.CompositionLocal;
import app.compose.lambda.ModifierChain;
import app.compose.lambda.RecomposeScope;
import app.compose.node.DelegatingNode;
import app.compose.node.IconTokens;
import app.compose.node.NodeChain;
import app.compose.node.NodeWrapper;
import app.compose.ui.ColorPalette;
import app.compose.ui.ColorScheme;
import app.compose.ui.TextStyleHolder;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public abstract class RenderHelpers {

   public static final ObjectPool pool = new ObjectPool(4);

   public static final Object sentinel = new Object();

   /**
    * Emits one node for holder, style and content. Each argument has a 3-bit slot in changed: bits
    * 1-2 for holder, 4-5 for style and 7-8 for content. A slot left at 0 is filled by asking
    * composer whether that value changed, setting the higher bit when it did and the lower bit
    * when it did not.
    */
   public static final void drawLayer(MutableHolder holder, TextStyleHolder style, Function2 content, Composer composer, int changed) {
      composer.startGroup(-511989831);
      int n;
      if ((changed & 6) == 0) {
         n = (composer.changed(holder) ? 4 : 2) | changed;
      } else {
         n = changed;
      }

      if ((changed & 48) == 0) {
         n |= composer.changedInstance(style) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         n |= composer.changed(content) ? 256 : 128;
      }

      // (n & 147) != 146 is false only when every slot holds its unchanged bit (2, 16, 128) with
      // bit 0 clear; shouldExecute then decides whether the body can be skipped.
      if (composer.shouldExecute(n & 1, (n & 147) != 146)) {
         int id = Long.hashCode(composer.compositionId);
         CompositionLocal local = ComposeUi.densityOf(composer);
         TextStyleHolder resolvedStyle = ColorScheme.resolve(composer, style);
         ModifierChain localMap = composer.nextModifierChain();
         NodeChain factory = NodeChain.FACTORY;
         // The node is created from factory while inserting and reused otherwise; the set calls
         // that follow apply to it before endNode(true).
         composer.beginNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUi.set(composer, holder, holder.setHolder);
         ComposeUi.set(composer, local, holder.setDensity);
         ComposeUi.set(composer, content, holder.setContent);
         ComposeUi.set(composer, localMap, IconTokens.SET_MODIFIER);
         ComposeUi.init(composer, IconTokens.SET_RESOLVER);
         ComposeUi.set(composer, resolvedStyle, IconTokens.SET_STYLE);
         ComposeUi.setInt(composer, id, IconTokens.SET_HASH);
         composer.endNode(true);
         // Outside skipping, the effect is remembered and rebuilt only when holder changed or
         // nothing is stored yet, so a ContentLambda is not allocated on every recomposition.
         if (!composer.getSkipping()) {
            composer.startReplaceGroup(-1259244916);
            boolean holderChanged = composer.changed(holder);
            Object effect = composer.rememberedValue();
            if (holderChanged || effect == ComposeMarkers.EMPTY) {
               effect = new ContentLambda(10, holder);
               composer.updateRememberedValue(effect);
            }

            ComposeUi.emitAction((Action) effect, composer);
         } else {
            composer.startReplaceGroup(-1266202711);
         }

         composer.endNode(false);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this call can restart; its block reruns the call with the original
      // changed bits.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StringOpsKt(holder, style, content, changed);
      }
   }

   public static final void drawWithDefaults(TextStyleHolder style, Function2 content, Composer composer, int changed) {
      composer.startGroup(-1298353104);
      // Holder's slot is forced to 6 and content's slot is computed from composer.changed.
      int n = changed | 6 | (composer.changed(content) ? 32 : 16);
      if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
         Object remembered = composer.rememberedValue();
         // Remembered once per call site, so the same MutableHolder, which starts as
         // ObjectPool.EMPTY, is kept across recompositions.
         if (remembered == ComposeMarkers.EMPTY) {
            remembered = new MutableHolder(ObjectPool.EMPTY);
            composer.updateRememberedValue(remembered);
         }

         MutableHolder holder = (MutableHolder) remembered;
         ColorPalette defaultStyle = ColorPalette.DEFAULT;
         // Shifting by 3 and masking with 1008 moves this function's bits 1-6 to drawLayer's bits
         // 4-9, which are its style and content slots. drawLayer's holder slot ends up 0, so
         // drawLayer asks the composer about holder itself.
         drawLayer(holder, defaultStyle, content, composer, n << 3 & 1008);
         // The restart block captures the default style after the body runs; when the body is
         // skipped, the style that was passed in is kept.
         style = defaultStyle;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DrawRequest(style, content, changed, 1);
      }
   }

   // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
   public static final float scaleFactor(long fromSize, long toSize) {
      // Takes the smaller ratio so fromSize fits inside toSize with its aspect kept; 200x100 into
      // 100x100 gives min(0.5, 1.0) = 0.5. A zero dimension in fromSize divides by zero.
      return Math.min(Float.intBitsToFloat((int) (toSize >> 32)) / Float.intBitsToFloat((int) (fromSize >> 32)),
         Float.intBitsToFloat((int) (toSize & 0xffffffffL)) / Float.intBitsToFloat((int) (fromSize & 0xffffffffL)));
   }

   /**
    * Measures each item with NaN as the second argument. measureWidth == (measured > best) keeps
    * the largest value when true and the smallest when false, so 3, 7 and 5 give 7 or 3. If items
    * is empty, or best is still NaN at the end, fallback is returned.
    */
   public static final float maxMeasure(MeasureSource source, boolean measureWidth, MeasureItem[] items, float fallback) {
      float best = Float.NaN;

      float result;
      for (MeasureItem value : items) {
         float measured = source.measure(value, Float.NaN);
         if (Float.isNaN(best) || measureWidth == measured > best) {
            best = measured;
         }
      }

      if (Float.isNaN(best)) {
         result = fallback;
      } else {
         result = best;
      }

      return result;
   }

   /**
    * With a parent, the parent's clipped boundsIn is used; a root gets its own size at the origin,
    * read as two packed ints (width high, height low).
    */
   public static final Rect getLayerBounds(LayoutNode layoutCoordinates) {
      LayoutNode applier = layoutCoordinates.parent();
      if (applier != null) {
         return applier.boundsIn(layoutCoordinates, true);
      }
      return new Rect(0.0F, 0.0F, (int) (layoutCoordinates.size() >> 32), (int) (layoutCoordinates.size() & 0xffffffffL));
   }

   /**
    * With clipBounds set, clamps each edge to the root's size, maps the four corners through
    * root.transformPoint and returns their axis-aligned box, so a rotation widens it. A zero-width
    * or zero-height box returns Rect.EMPTY before any transform.
    */
   public static final Rect computeBoundingRect(LayoutNode layoutCoordinates, boolean clipBounds) {
      LayoutNode root = getRootOwner(layoutCoordinates);
      // The root size is packed as two ints: width high, height low.
      float width = (int) (root.size() >> 32);
      float height = (int) (root.size() & 0xffffffffL);
      Rect bounds = root.boundsIn(layoutCoordinates, clipBounds);
      float bottom = bounds.bottom;
      float right = bounds.right;
      float top = bounds.top;
      float left = bounds.left;
      if (clipBounds) {
         if (left < 0.0F) {
            left = 0.0F;
         }

         if (left > width) {
            left = width;
         }
      }

      if (clipBounds) {
         if (top < 0.0F) {
            top = 0.0F;
         }

         if (top > height) {
            top = height;
         }
      }

      if (clipBounds) {
         if (right < 0.0F) {
            right = 0.0F;
         }

         if (right > width) {
            right = width;
         }
      }

      if (clipBounds) {
         if (bottom < 0.0F) {
            bottom = 0.0F;
         }

         if (bottom > height) {
            bottom = height;
         }
      }

      if (left == right || top == bottom) {
         return Rect.EMPTY;
      }
      // Each corner is packed as float bits with x high and y low, the same layout that the reads
      // below unpack from transformPoint's result.
      long topLeft = root.transformPoint((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
      long topRight = root.transformPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
      long bottomRight = root.transformPoint((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      long bottomLeft = root.transformPoint((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
      float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
      float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
      float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
      float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
      float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
      float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
      float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
      float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
      float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
      float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
      float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
      float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
      return new Rect(minX, minY, maxX, maxY);
   }

   public static final boolean sizeEquals(long currentSize, long tgtSize) {
      if (currentSize == tgtSize) {
         return true;
      } else {
         return false;
      }
   }

   // Walks up to the topmost parent, then to the end of its delegate chain.
   public static final LayoutNode getRootOwner(LayoutNode coordinates) {
      LayoutNode root = coordinates;
      LayoutNode parent = coordinates.parent();
      while (parent != null) {
         root = parent;
         parent = parent.parent();
      }

      // A root that is not a DelegatingNode is returned as it is; otherwise the last node reached
      // through next is returned.
      DelegatingNode node = root instanceof DelegatingNode ? (DelegatingNode) root : null;
      if (node == null) {
         return root;
      }
      DelegatingNode next = node.next;
      while (next != null) {
         node = next;
         next = node.next;
      }
      return node;
   }

   /**
    * Returns the payload only when the action's value is a PayloadAction, and null for any other
    * value, including null.
    */
   public static final Object getPayload(NavigateAction action) {
      Object value = action.getValue();
      PayloadAction payloadAction = value instanceof PayloadAction ? (PayloadAction) value : null;
      if (payloadAction != null) {
         return payloadAction.payload;
      }
      return null;
   }

   /**
    * Follows next().child links from the head until a node has no next or its next has no child,
    * then returns the last node of that node's coordinator.
    */
   public static final NodeWrapper findInnermostNode(NodeWrapper wrapper) {
      NodeChain node = wrapper.node.head;

      while (true) {
         NodeChain next = node.next();
         if ((next != null ? next.child : null) == null) {
            break;
         }
         node = node.next().child;
      }

      return node.owner.coordinator.lastNode();
   }

   /**
    * The four with helpers differ only in the wrapper type they hand to style.with, and each
    * returns what with returns.
    */
   public static final TextStyleHolder withListener(TextStyleHolder style, Function3 listener) {
      return style.with(new ListenerWrapper(listener));
   }

   public static final TextStyleHolder withTag(TextStyleHolder style, String tag) {
      return style.with(new TagWrapper(tag));
   }

   public static final TextStyleHolder withMeasureHandler(TextStyleHolder style, Function1 handler) {
      return style.with(new MeasureHandlerWrapper(handler));
   }

   public static final TextStyleHolder withLayoutCallback(TextStyleHolder style, Function1 callback) {
      return style.with(new LayoutCallbackWrapper(callback));
   }

   /**
    * Multiplies two packed float sizes component by component: (2, 3) times (4, 0.5) gives (8,
    * 1.5). The height bits are masked so a negative float's sign cannot spill into the width half.
    */
   public static final long multiplySizes(long size, long other) {
      float width = Float.intBitsToFloat((int) (size >> 32));
      float scaledWidth = Float.intBitsToFloat((int) (other >> 32)) * width;
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
      float scaledHeight = Float.intBitsToFloat((int) (other & 0xffffffffL)) * height;
      long widthBits = Float.floatToRawIntBits(scaledWidth);
      return Float.floatToRawIntBits(scaledHeight) & 0xffffffffL | widthBits << 32;
   }
}
