/*
 * Static helpers for single-channel or interleaved RGB images stored as flat row-major arrays,
 * indexed y * width + x. keepDominantRegions labels connected regions with union-find (find and
 * union share a parent array held in an ObjectRef), then grows the surviving regions with
 * buildKernel and expandMask. resizeBilinear precomputes column weights and fills rows through
 * interpolateColumn. jointBilateralUpsample estimates two colour layers level by level, using
 * roundHalfEven for level sizes and boxFilterMask to limit work on large levels. boxSum reads
 * summed-area tables filled by computeIntegralRows, and mirrorIndices yields reflected index maps
 * of the kind computeIntegralRows reads through mapX and mapY.
 */
package app.imaging;

import h9.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;

import w9.Intrinsics;
import w9.ObjectRef;

/**
 * Holds only static members and constants, so no instance state is shared between calls.
 */
public abstract class ImageUtils {
    public static final float lowClip = 0.02f;
    public static final float highClip = 0.98f;
    public static final float strongLevel = 0.8f;
    public static final float brightLevel = 0.95f;
    /**
     * A probability must be strictly greater than this value for keepDominantRegions to treat the
     * pixel as foreground.
     */
    public static final float threshold = 0.3f;
    /**
     * normalizeLevel subtracts blackPoint and divides by whiteRange, so inputs from 0.04 to 0.96
     * map linearly onto 0 to 1.
     */
    public static final float blackPoint = 0.04f;
    public static final float whiteRange = 0.92f;

    // Returns {minX, maxX, minY, maxY} of the non-zero pixels grown by margin, or null if there are none.
    public static int[] findBoundingBox(int width, int height, int margin, byte[] imgFlat) {
        // The min values start past the last index and the max values start at -1, so the first
        // non-zero pixel sets all four, and maxX stays -1 only when no pixel is set.
        int minX = width;
        int maxX = -1;
        int minY = height;
        int maxY = -1;
        int y2 = 0;
        while (y2 < height) {
            int rowIdx = y2 * width;
            int x2 = 0;
            while (x2 < width) {
                if (imgFlat[rowIdx + x2] != (byte) 0) {
                    if (x2 < minX) {
                        minX = x2;
                    }
                    if (x2 > maxX) {
                        maxX = x2;
                    }
                    if (y2 < minY) {
                        minY = y2;
                    }
                    if (y2 > maxY) {
                        maxY = y2;
                    }
                }
                x2++;
            }
            y2++;
        }
        if (maxX < 0) {
            return null;
        }
        // Each side is clamped into the image; for example, with width 10, set pixels at x 2..5
        // and margin 3, the x range becomes max(0,-1)=0 to min(9,8)=8.
        return new int[]{Math.max(0, minX - margin), Math.min(width - 1, maxX + margin), Math.max(0, minY - margin), Math.min(height - 1, maxY + margin)};
    }

    // Labels 8-connected regions above the threshold and drops those much smaller than the largest one.
    public static float[] keepDominantRegions(float[] probsFlat, int width, int height, int radiusPx) {
        int size = width * height;
        int[] labels = new int[size];
        // The parent array sits in an ObjectRef so that when it is replaced by a larger copy, find
        // and union see the new array.
        ObjectRef dsu = new ObjectRef();
        dsu.element = new int[1024];
        int nextLabel = 1;
        int y2 = 0;
        while (y2 < height) {
            int x2 = 0;
            while (x2 < width) {
                int idx = (y2 * width) + x2;
                if (probsFlat[idx] <= threshold) {
                    x2++;
                    continue;
                }
                // In raster order only the left pixel and the three pixels in the row above are
                // already labelled; a label of 0 means background or outside the image.
                int left = 0;
                int top = 0;
                int topLeft = 0;
                int topRight = 0;
                if (x2 > 0) {
                    left = labels[idx - 1];
                }
                if (y2 > 0) {
                    top = labels[idx - width];
                }
                if (y2 > 0 && x2 > 0) {
                    topLeft = labels[(idx - width) - 1];
                }
                if (y2 > 0 && x2 < width - 1) {
                    topRight = labels[(idx - width) + 1];
                }
                // The candidate is the smallest non-zero neighbour label, which keeps the union
                // roots at low label numbers.
                int cand = 0;
                if (left != 0) {
                    cand = left;
                }
                if (top != 0 && (cand == 0 || top < cand)) {
                    cand = top;
                }
                if (topLeft != 0 && (cand == 0 || topLeft < cand)) {
                    cand = topLeft;
                }
                if (topRight != 0 && (cand == 0 || topRight < cand)) {
                    cand = topRight;
                }
                // No labelled neighbour starts a new label that is its own parent; the parent
                // array doubles when nextLabel reaches its length, so label numbers are not capped
                // at 1024.
                if (cand == 0) {
                    int[] parent = (int[]) dsu.element;
                    if (nextLabel >= parent.length) {
                        int[] expandedParent = Arrays.copyOf(parent, parent.length * 2);
                        Intrinsics.checkNotNullExpressionValue(expandedParent, "copyOf(...)");
                        dsu.element = expandedParent;
                    }
                    ((int[]) dsu.element)[nextLabel] = nextLabel;
                    cand = nextLabel;
                    nextLabel++;
                } else {
                    // Every labelled neighbour is merged with the candidate, because two
                    // provisional labels that meet at this pixel belong to one 8-connected region.
                    if (left != 0) {
                        union(dsu, cand, left);
                    }
                    if (top != 0) {
                        union(dsu, cand, top);
                    }
                    if (topLeft != 0) {
                        union(dsu, cand, topLeft);
                    }
                    if (topRight != 0) {
                        union(dsu, cand, topRight);
                    }
                }
                labels[idx] = cand;
                x2++;
            }
            y2++;
        }
        // The second pass replaces each provisional label with its root and counts pixels per
        // root; the counts array is indexed by label, and slot 0 stays unused.
        double[] counts = new double[nextLabel];
        int i = 0;
        while (i < size) {
            int lbl = labels[i];
            if (lbl != 0) {
                int lbl2 = find(dsu, lbl);
                labels[i] = lbl2;
                counts[lbl2] = counts[lbl2] + 1.0d;
            }
            i++;
        }
        double maxCount = 0.0d;
        int uniqueRoots = 0;
        int r = 1;
        while (r < nextLabel) {
            // A label is a root exactly when it is its own parent, so this counts distinct regions
            // and finds the size of the largest.
            if (((int[]) dsu.element)[r] == r) {
                uniqueRoots++;
                if (counts[r] > maxCount) {
                    maxCount = counts[r];
                }
            }
            r++;
        }
        // With zero or one region there is nothing to drop, and the input array itself is
        // returned, not a copy.
        if (uniqueRoots + 1 <= 2) {
            return probsFlat;
        }
        byte[] importantMask = new byte[size];
        int i2 = 0;
        while (i2 < size) {
            int lbl3 = labels[i2];
            // A region is kept if it has at least 4% of the largest region's pixels; with a
            // largest region of 1000 pixels, a 40-pixel region is kept and a 39-pixel one is
            // dropped.
            if (lbl3 != 0 && counts[lbl3] >= 0.04d * maxCount) {
                importantMask[i2] = (byte) 1;
            }
            i2++;
        }
        // negate true makes expandMask a dilation, so kept regions regain a border; for example,
        // radiusPx 500 gives 0.02 * 500 = 10, a kernel of size 11 and a disc radius of 5.
        byte[] dilatedMask = expandMask(importantMask, width, height, buildKernel(0.02d * radiusPx), true);
        float[] filteredProbs = new float[size];
        int i3 = 0;
        while (i3 < size) {
            // Probabilities are copied only inside the dilated mask and zeroed elsewhere, so
            // surviving regions keep their original values.
            filteredProbs[i3] = dilatedMask[i3] != (byte) 0 ? probsFlat[i3] : 0.0f;
            i3++;
        }
        return filteredProbs;
    }

    // Union-find root lookup with path halving.
    public static final int find(ObjectRef dsu, int x) {
        // Path halving points each visited node at its grandparent while walking up, which
        // shortens later lookups; this changes the parent array in place.
        int[] parent = (int[]) dsu.element;
        while (parent[x] != x) {
            x = parent[x] = parent[parent[x]];
        }
        return x;
    }

    // Links both roots, keeping the smaller label as the root.
    public static final void union(ObjectRef dsu, int a, int b) {
        // The root with the smaller label becomes the parent, so the root of a region is always
        // its lowest label, which the candidate choice above relies on.
        int ra = find(dsu, a);
        int rb = find(dsu, b);
        if (ra != rb) {
            int[] parent = (int[]) dsu.element;
            if (ra < rb) {
                parent[rb] = ra;
            } else {
                parent[ra] = rb;
            }
        }
    }

    /**
     * For example, 0.5 gives (0.5 - 0.04) / 0.92 = 0.5, while inputs below 0.04 clamp to 0 and
     * inputs above 0.96 clamp to 1.
     */
    public static float normalizeLevel(float x) {
        float z = (float) (((double) (float) ((double) x - blackPoint)) / whiteRange);
        if (z < 0.0f) {
            return 0.0f;
        }
        if (z > 1.0f) {
            return 1.0f;
        }
        return z;
    }

    /**
     * Bilinear resize with pixel-centre alignment: each output pixel blends two horizontally
     * interpolated source rows, and at most one new source row is interpolated per output row when
     * rows advance one at a time.
     */
    public static float[] resizeBilinear(float[] src, int srcW, int srcH, int dstW, int dstH) {
        float[] dst = new float[dstW * dstH];
        int[] x0s = new int[dstW];
        float[] xFrs = new float[dstW];
        // scaleX equals srcW / dstW, the source distance covered by one output pixel.
        double scaleX = 1 / ((double) dstW / srcW);
        double scaleY = 1 / ((double) dstH / srcH);
        int x2 = 0;
        while (x2 < dstW) {
            // Centres are aligned by (x + 0.5) * scale - 0.5; for srcW 4 and dstW 8, x=1 gives
            // 0.25 (x0 0, weight 0.25), and x=7 gives 3.25, which clamps to x0 3 with weight 0.
            double xFloat = (float) ((x2 + 0.5d) * scaleX - 0.5d);
            int x0 = (int) Math.floor(xFloat);
            float xf = (float) (xFloat - ((double) x0));
            // Positions left of the first or at or beyond the last source column are clamped with
            // weight 0, so edge pixels repeat rather than reading outside the row.
            if (x0 < 0) {
                x0 = 0;
                xf = 0.0f;
            }
            int maxX = srcW - 1;
            if (x0 >= maxX) {
                x0 = maxX;
                xf = 0.0f;
            }
            x0s[x2] = x0;
            xFrs[x2] = xf;
            x2++;
        }
        float[] row0 = new float[dstW];
        float[] row1 = new float[dstW];
        int lastY0 = -1;
        int lastY1 = -1;
        int y2 = 0;
        while (y2 < dstH) {
            double yFloat = (float) ((y2 + 0.5d) * scaleY - 0.5d);
            int y0 = (int) Math.floor(yFloat);
            float yf = (float) (yFloat - ((double) y0));
            if (y0 < 0) {
                y0 = 0;
                yf = 0.0f;
            }
            int maxY = srcH - 1;
            if (y0 >= maxY) {
                y0 = maxY;
                yf = 0.0f;
            }
            // At the bottom edge y1 equals y0 and yf is 0, so the second row has no effect.
            int y1 = Math.min(y0 + 1, maxY);
            // Reuse already interpolated source rows where possible.
            if (lastY0 != y0) {
                // When the new top row is the previous bottom row, it is copied before row1 is
                // overwritten below; doing these in the other order would lose that row.
                if (lastY1 == y0) {
                    System.arraycopy(row1, 0, row0, 0, dstW);
                } else {
                    interpolateColumn(srcW, dstW, x0s, xFrs, src, y0, row0);
                }
                lastY0 = y0;
            }
            if (lastY1 != y1) {
                interpolateColumn(srcW, dstW, x0s, xFrs, src, y1, row1);
                lastY1 = y1;
            }
            float yFrac = yf;
            float yInv = (float) (1.0d - yFrac);
            int rowOff = y2 * dstW;
            int x3 = 0;
            while (x3 < dstW) {
                // The vertical blend weights row0 by 1 - yf and row1 by yf.
                dst[rowOff + x3] = (float) ((double) (float) ((double) yInv * row0[x3]) + (float) (row1[x3] * (double) yFrac));
                x3++;
            }
            y2++;
        }
        return dst;
    }

    /**
     * Writes one source row y, interpolated horizontally to dstW samples, into dst using the
     * per-column x0s and xFrs prepared by resizeBilinear.
     */
    public static final void interpolateColumn(int srcW, int dstW, int[] x0s, float[] xFrs, float[] src, int y, float[] dst) {
        int y0Off = y * srcW;
        int x2 = 0;
        while (x2 < dstW) {
            int x0 = x0s[x2];
            float f = xFrs[x2];
            // The right neighbour is clamped to srcW - 1, so when xFrs is 0 at the edge the read
            // stays inside the row.
            dst[x2] = (float) ((double) (float) ((double) src[y0Off + x0] * (float) (1.0d - f)) + (float) (src[y0Off + Math.min(x0 + 1, srcW - 1)] * (double) f));
            x2++;
        }
    }

    // Builds a disc-shaped kernel as per-row spans {dy, startDx, endDx}.
    public static SmoothingParams buildKernel(double radiusD) {
        int r;
        // The size is forced to be odd and at least 3; for example, radiusD 10 gives 10 | 1 = 11
        // and radius 5, while radiusD 2.7 gives size 3 and radius 1.
        int size = Math.max(3, ((int) radiusD) | 1);
        int r2 = size >> 1;
        double invR2 = r2 != 0 ? 1.0d / (r2 * r2) : 0.0d;
        ArrayList spans = new ArrayList();
        int dy = 0;
        while (dy < size) {
            int dy2 = dy - r2;
            int start;
            int end;
            if (Math.abs(dy2) <= r2) {
                // Multiplying sqrt((r2² - dy²) / r2²) by r2 gives round(sqrt(r2² - dy²)); for r2 5
                // and dy 3 this is 4, and at dy ±5 it is 0, a single pixel.
                r = (int) roundHalfEven(Math.sqrt(((r2 * r2) - (dy2 * dy2)) * invR2) * r2);
                start = Math.max(r2 - r, 0);
                end = Math.min((r + r2) + 1, size);
            } else {
                start = 0;
                end = 0;
            }
            // Each span stores dy and the inclusive dx range, -r to r, which is symmetric about
            // the centre column.
            spans.add(new int[]{dy2, start - r2, (end - 1) - r2});
            dy++;
        }
        SmoothingParams smoothingParams = new SmoothingParams();
        smoothingParams.radius = r2;
        smoothingParams.spans = spans;
        return smoothingParams;
    }

    // Coarse-to-fine estimation of two colour layers from an RGB image and its alpha matte; returns the first layer.
    public static float[] jointBilateralUpsample(int lowW, int lowH, float[] lowIn, float[] highIn) {
        // k is the base neighbour weight; it keeps the per-pixel 2x2 system solvable even where
        // alpha is exactly 0 or 1.
        float k = (float) 1.0E-5d;
        int size = lowW * lowH;
        float[] aBr = new float[3];
        float[] bDk = new float[3];
        int cntBr = 0;
        int cntDk = 0;
        int i = 0;
        // The first estimates are the mean colour where alpha is above 0.9 for the first layer and
        // below 0.1 for the second; lowIn is read as interleaved RGB with three floats per pixel.
        while (i < size) {
            if (highIn[i] > 0.9d) {
                int c1 = 0;
                while (c1 < 3) {
                    aBr[c1] = (float) (((double) aBr[c1]) + lowIn[(i * 3) + c1]);
                    c1++;
                }
                cntBr++;
            }
            if (highIn[i] < 0.1d) {
                int c = 0;
                while (c < 3) {
                    bDk[c] = (float) (((double) bDk[c]) + lowIn[(i * 3) + c]);
                    c++;
                }
                cntDk++;
            }
            i++;
        }
        int c2 = 0;
        while (c2 < 3) {
            // The 1e-5 term avoids division by zero, so a layer with no qualifying pixels starts
            // at black.
            aBr[c2] = (float) (aBr[c2] / (cntBr + 1.0E-5d));
            bDk[c2] = (float) (bDk[c2] / (cntDk + 1.0E-5d));
            c2++;
        }
        float[] a = Arrays.copyOf(aBr, 3);
        Intrinsics.checkNotNullExpressionValue(a, "copyOf(...)");
        float[] b = Arrays.copyOf(bDk, 3);
        Intrinsics.checkNotNullExpressionValue(b, "copyOf(...)");
        // maxIter is about log2 of the larger side, so the levels go from 1x1 up to full size; for
        // example, a larger side of 600 gives ceil(9.23) = 10.
        int maxIter = (int) Math.ceil(Math.log(Math.max(lowW, lowH)) / Math.log(2.0d));
        int md = Math.max(lowW, lowH);
        // For exact powers of two the trailing-zero count gives the exact log2, so 512 gives 9
        // without floating-point rounding in ceil.
        if (md > 0 && ((md - 1) & md) == 0) {
            maxIter = Integer.numberOfTrailingZeros(md);
        }
        float[] aEst;
        if (maxIter >= 0) {
            int it = 0;
            // The seed colours act as a 1x1 previous level, which is why prevW and prevH start at
            // 1.
            int prevH = 1;
            int prevW = 1;
            while (true) {
                double lowWd = lowW;
                // Level sizes are lowW^(it/maxIter), rounded half to even; for lowW 600 and
                // maxIter 10, level 5 is round(24.49) = 24 wide. A maxIter of 0 uses exponent 1 to
                // avoid 0/0.
                double exponent = maxIter == 0 ? 1.0d : (double) it / maxIter;
                int w = (int) roundHalfEven(Math.pow(lowWd, exponent));
                double lowHd = lowH;
                int h = (int) roundHalfEven(Math.pow(lowHd, exponent));
                int levelSize = w * h;
                float[] guideImg = new float[levelSize * 3];
                float[] priorImg = new float[levelSize];
                aEst = new float[levelSize * 3];
                float[] bEst = new float[levelSize * 3];
                // Sample the input at this level and carry over the previous level's estimates.
                int ty = 0;
                while (ty < h) {
                    // Nearest-neighbour sampling: each level pixel takes the full-resolution input
                    // and the previous level's estimates at its proportional position, clamped
                    // into range.
                    int sy = Math.max(0, Math.min(lowH - 1, (int) Math.floor(ty * lowHd / h)));
                    int psy = Math.max(0, Math.min(prevH - 1, (int) Math.floor(prevH * (double) ty / h)));
                    int tx = 0;
                    while (tx < w) {
                        int sx = Math.max(0, Math.min(lowW - 1, (int) Math.floor(tx * lowWd / w)));
                        int psx = Math.max(0, Math.min(prevW - 1, (int) Math.floor(prevW * (double) tx / w)));
                        int ti = (ty * w) + tx;
                        int si = (sy * lowW) + sx;
                        int psi = (psy * prevW) + psx;
                        priorImg[ti] = highIn[si];
                        int c3 = 0;
                        while (c3 < 3) {
                            int is_ = (ti * 3) + c3;
                            int ips = (si * 3) + c3;
                            int ipps = (psi * 3) + c3;
                            guideImg[is_] = lowIn[ips];
                            aEst[is_] = a[ipps];
                            bEst[is_] = b[ipps];
                            c3++;
                        }
                        tx++;
                    }
                    ty++;
                }
                // Small levels of 32x32 or less get 10 refinement sweeps and larger levels get 2.
                int it_steps = w <= 32 && h <= 32 ? 10 : 2;
                // On large levels only pixels near partial or changing alpha are refined.
                byte[] refineMask;
                // Above 250000 pixels, only pixels within a 13x13 window of an edge are updated;
                // other pixels keep the estimates carried over from the coarser level.
                if (levelSize > 250000) {
                    byte[] edgeMask = new byte[levelSize];
                    int ey = 0;
                    while (ey < h) {
                        int ex = 0;
                        while (ex < w) {
                            int ej = (ey * w) + ex;
                            // A pixel is an edge if its alpha is strictly between 0 and 1, or
                            // differs from any of its 4-neighbours.
                            boolean isEdge = priorImg[ej] > 0.0f && priorImg[ej] < 1.0f;
                            if (ex > 0 && priorImg[ej - 1] != priorImg[ej]) {
                                isEdge = true;
                            }
                            if (ex < w - 1 && priorImg[ej + 1] != priorImg[ej]) {
                                isEdge = true;
                            }
                            if (ey > 0 && priorImg[ej - w] != priorImg[ej]) {
                                isEdge = true;
                            }
                            if (ey < h - 1 && priorImg[ej + w] != priorImg[ej]) {
                                isEdge = true;
                            }
                            if (isEdge) {
                                edgeMask[ej] = (byte) 1;
                            }
                            ex++;
                        }
                        ey++;
                    }
                    refineMask = boxFilterMask(w, h, 13, edgeMask);
                } else {
                    refineMask = null;
                }
                int it2 = 0;
                while (it2 < it_steps) {
                    int y = 0;
                    while (y < h) {
                        int rowUp = Math.max(0, y - 1) * w;
                        int rowDn = Math.min(h - 1, y + 1) * w;
                        int rowBase = y * w;
                        int x = 0;
                        while (x < w) {
                            // A null refineMask means every pixel of this level is refined.
                            if (refineMask == null || refineMask[rowBase + x] != (byte) 0) {
                                int idx = rowBase + x;
                                // These build the normal equations for alpha*a + (1-alpha)*b ≈
                                // guide colour, plus weighted pulls toward the neighbours' current
                                // estimates; the matrix is [[Eaa, Eab], [Eab, Ebb]], with
                                // right-hand sides EaC and EbC per channel.
                                double alpha = priorImg[idx];
                                double inv = 1.0d - alpha;
                                int sxR = idx * 3;
                                double Eab = alpha * inv;
                                double Ebb = inv * inv;
                                float Eaa = (float) (alpha * alpha);
                                double gR = guideImg[sxR];
                                int sxG = sxR + 1;
                                double gG = guideImg[sxG];
                                int sxB = sxR + 2;
                                float EaR = (float) (alpha * gR);
                                double gB = guideImg[sxB];
                                float EbB = (float) (inv * gB);
                                float EaB = (float) (alpha * gB);
                                float EbG = (float) (inv * gG);
                                float EaG = (float) (alpha * gG);
                                float EbR = (float) (inv * gR);
                                int i1 = 0;
                                while (i1 < 4) {
                                    int spx_nb;
                                    // Neighbour order is left, right, up, down, clamped at the
                                    // borders, so at an edge the pixel counts itself as a
                                    // neighbour with weight k.
                                    if (i1 != 0) {
                                        if (i1 != 1) {
                                            spx_nb = i1 != 2 ? rowDn + x : rowUp + x;
                                        } else {
                                            spx_nb = rowBase + Math.min(w - 1, x + 1);
                                        }
                                    } else {
                                        spx_nb = rowBase + Math.max(x - 1, 0);
                                    }
                                    int spx_nb2 = spx_nb * 3;
                                    // The neighbour weight is k plus the absolute alpha
                                    // difference, so it grows where alpha changes between the
                                    // pixel and its neighbour.
                                    double gt_wt = (float) (((double) k) + (float) Math.abs((double) (float) (alpha - priorImg[spx_nb])));
                                    Eaa = (float) (Eaa + gt_wt);
                                    Ebb += gt_wt;
                                    EaG = (float) (((double) EaG) + (float) (aEst[spx_nb2 + 1] * gt_wt));
                                    EaB = (float) (((double) EaB) + (float) (aEst[spx_nb2 + 2] * gt_wt));
                                    EbR = (float) (((double) EbR) + (float) (bEst[spx_nb2] * gt_wt));
                                    EbG = (float) (((double) EbG) + (float) (bEst[spx_nb2 + 1] * gt_wt));
                                    EbB = (float) (((double) EbB) + (float) (gt_wt * bEst[spx_nb2 + 2]));
                                    EaR = (float) (((double) EaR) + (float) (aEst[spx_nb2] * gt_wt));
                                    i1++;
                                }
                                // Solve the 2x2 system per channel and clamp to [0, 1].
                                double EaaD = Eaa;
                                // This is the inverse of the 2x2 matrix. For example, alpha 1 with
                                // equal neighbour alphas gives Eab 0, Eaa 1+4k and Ebb 4k, so a ≈
                                // guide colour and b ≈ the neighbours' average. Results are
                                // written in place, so later pixels in the sweep read updated
                                // values.
                                double det = 1.0d / ((EaaD * Ebb) - (Eab * Eab));
                                double detB = Ebb * det;
                                double detA = det * EaaD;
                                double detAB = -Eab * det;
                                double aNewR = (detAB * EbR) + (detB * EaR);
                                aEst[sxR] = (float) (aNewR < 0.0d ? 0.0d : aNewR > 1.0d ? 1.0d : aNewR);
                                double bNewR = (EbR * detA) + (EaR * detAB);
                                bEst[sxR] = (float) (bNewR < 0.0d ? 0.0d : bNewR > 1.0d ? 1.0d : bNewR);
                                double aNewG = (detAB * EbG) + (detB * EaG);
                                aEst[sxG] = (float) (aNewG < 0.0d ? 0.0d : aNewG > 1.0d ? 1.0d : aNewG);
                                double bNewG = (EbG * detA) + (EaG * detAB);
                                bEst[sxG] = (float) (bNewG < 0.0d ? 0.0d : bNewG > 1.0d ? 1.0d : bNewG);
                                double aNewB = (detAB * EbB) + (detB * EaB);
                                aEst[sxB] = (float) (aNewB < 0.0d ? 0.0d : aNewB > 1.0d ? 1.0d : aNewB);
                                double bNewB = (detA * EbB) + (EaB * detAB);
                                bEst[sxB] = (float) (bNewB < 0.0d ? 0.0d : bNewB > 1.0d ? 1.0d : bNewB);
                            }
                            x++;
                        }
                        y++;
                    }
                    it2++;
                }
                // After the full-size level is refined the loop ends; otherwise this level's
                // estimates become the previous level for the next one.
                if (it == maxIter) {
                    break;
                }
                it++;
                a = aEst;
                prevH = h;
                b = bEst;
                prevW = w;
            }
        } else {
            aEst = null;
        }
        // Only the first layer is returned, with lowW * lowH * 3 values; the second layer estimate
        // is discarded.
        Intrinsics.checkNotNull(aEst);
        return aEst;
    }

    // Scaled box sum read from a summed-area table.
    public static final double boxSum(int r, int w, double scale, double[] integral, int y, int x) {
        // With integral[Y*w + X] holding the sum over rows below Y and columns below X, this
        // returns the sum of the r-by-r box starting at (x, y), times scale; for example, a scale
        // of 1/(r*r) gives the mean.
        int bottomLeft = ((y + r) * w) + x;
        int topLeft = (y * w) + x;
        return (integral[bottomLeft + r] - integral[r + topLeft] - integral[bottomLeft] + integral[topLeft]) * scale;
    }

    // Fills a summed-area table over mirrored rows/columns, optionally weighting each sample by map.
    public static final void computeIntegralRows(int pad, int w, int[] mapY, int srcW, int cols, int[] mapX, int startY, int endY, double[] src, double[] map, double[] integral) {
        // The strip covers endY - startY rows plus pad rows on each side; mapY and mapX turn strip
        // positions into source rows and columns, and w must be at least cols + 1.
        int len = (endY - startY) + (pad * 2);
        // Row 0 and column 0 stay zero, so entry (Y, X) in the table sums all samples above and to
        // the left, and boxSum needs no special case at the borders.
        Arrays.fill(integral, 0, w, 0.0d);
        int y = 0;
        while (y < len) {
            int yId = mapY[startY + y] * srcW;
            int yOff = (y + 1) * w;
            int rowStart = yOff + 1;
            int yPrevOff = (y * w) + 1;
            integral[yOff] = 0.0d;
            double sum = 0.0d;
            // A non-null map multiplies each source sample by its weight before summing; otherwise
            // raw values are summed.
            if (map != null) {
                int x = 0;
                while (x < cols) {
                    int idx = mapX[x] + yId;
                    sum += src[idx] * map[idx];
                    // Each entry adds the running sum of the current row to the entry above it,
                    // which builds the 2-D prefix sum in one pass.
                    integral[rowStart + x] = integral[yPrevOff + x] + sum;
                    x++;
                }
            } else {
                int x2 = 0;
                while (x2 < cols) {
                    sum += src[mapX[x2] + yId];
                    integral[rowStart + x2] = integral[yPrevOff + x2] + sum;
                    x2++;
                }
            }
            y++;
        }
    }

    // Morphological operation with the kernel's disc, using per-row horizontal distance transforms.
    public static byte[] expandMask(byte[] mask, int width, int height, SmoothingParams kernel, boolean negate) {
        // Pixels equal to inval are fixed, and every other pixel becomes inval if any inval pixel
        // lies within the disc; negate true therefore dilates the 1 pixels, and negate false
        // erodes them.
        byte inval = negate ? (byte) 1 : (byte) 0;
        byte outval = negate ? (byte) 0 : (byte) 1;
        int out = width * height;
        byte[] result = new byte[out];
        int x0 = width;
        int y0 = height;
        byte[] result2 = result;
        int x1 = -1;
        int y1 = -1;
        int y = 0;
        while (y < height) {
            int rowOff = y * width;
            int x = 0;
            while (x < width) {
                if (mask[rowOff + x] != (byte) 0) {
                    if (x < x0) {
                        x0 = x;
                    }
                    if (x > x1) {
                        x1 = x;
                    }
                    if (y < y0) {
                        y0 = y;
                    }
                    if (y > y1) {
                        y1 = y;
                    }
                }
                x++;
            }
            y++;
        }
        // An all-zero mask returns an all-zero result, whichever mode is used.
        if (x1 < 0) {
            return result2;
        }
        int kr = kernel.radius;
        // When dilating, the working box is grown by the kernel radius so that pixels newly
        // reached by the disc are visited; pixels outside the box stay 0.
        if (negate) {
            x0 = Math.max(0, x0 - kr);
            x1 = Math.min(width - 1, x1 + kr);
            y0 = Math.max(0, y0 - kr);
            y1 = Math.min(height - 1, y1 + kr);
        }
        // dt is kept only for rows that the disc can reach from the working box, and is indexed
        // relative to invalY0.
        int invalY0 = Math.max(0, y0 - kr);
        int invalY1 = Math.min(height - 1, y1 + kr);
        int dt_w = (invalY1 - invalY0) + 1;
        int[] dt = new int[width * dt_w];
        int dty2 = invalY0;
        while (dty2 <= invalY1) {
            int maskOff = dty2 * width;
            int dtOff = (dty2 - invalY0) * width;
            // The forward pass stores the distance to the nearest inval pixel on the left, and the
            // backward pass lowers it to the nearest on either side; the large sentinels keep a
            // row with no inval pixel far above any kernel width.
            int lastValid = -32000;
            int dx = 0;
            while (true) {
                int dx2 = dx;
                if (dx2 >= width) {
                    break;
                }
                if (mask[maskOff + dx2] == inval) {
                    lastValid = dx2;
                }
                dt[dtOff + dx2] = Math.min(32000, dx2 - lastValid);
                dx = dx2 + 1;
            }
            int lastValid2 = 64000;
            int dx3 = width - 1;
            while (true) {
                int dx4 = dx3;
                if (dx4 <= -1) {
                    break;
                }
                if (mask[maskOff + dx4] == inval) {
                    lastValid2 = dx4;
                }
                int newVal = lastValid2 - dx4;
                int idx = dtOff + dx4;
                if (newVal < dt[idx]) {
                    dt[idx] = newVal;
                }
                dx3 = dx4 - 1;
            }
            dty2++;
        }
        ArrayList operations = new ArrayList();
        for (Object span : kernel.spans) {
            int[] sp = (int[]) span;
            // Spans with an empty dx range are dropped.
            if (sp[2] >= sp[1]) {
                operations.add(span);
            }
        }
        ArrayList ops = new ArrayList(CollectionsKt.collectionSizeOrDefault(operations, 10));
        for (Object item : operations) {
            int[] sp2 = (int[]) item;
            // Only dy and the right extent are kept, because buildKernel's spans are symmetric, so
            // a horizontal distance no greater than that extent means the disc row reaches an
            // inval pixel.
            ops.add(new int[]{sp2[0], sp2[2]});
        }
        int numOps = ops.size();
        int yi = y0;
        while (yi <= y1) {
            int rowOff2 = yi * width;
            int xi = x0;
            while (xi <= x1) {
                if (mask[rowOff2 + xi] != inval) {
                    byte value = outval;
                    int opi = 0;
                    while (opi < numOps) {
                        int sy = yi + ((int[]) ops.get(opi))[0];
                        // Rows outside the image are skipped, and the row distance transform
                        // ignores columns beyond the edges, so the image border is never treated
                        // as an inval pixel.
                        if (sy >= 0 && sy < height && dt[((sy - invalY0) * width) + xi] <= ((int[]) ops.get(opi))[1]) {
                            value = inval;
                            break;
                        }
                        opi++;
                    }
                    result2[rowOff2 + xi] = value;
                } else {
                    result2[rowOff2 + xi] = inval;
                }
                xi++;
            }
            yi++;
        }
        return result2;
    }

    // Maps each index in [start, end] into [0, size) by reflection at the borders.
    public static int[] mirrorIndices(int size, int start, int end) {
        // Reflection does not repeat the edge pixel; for example, size 5 with range -2..6 gives
        // 2,1,0,1,2,3,4,3,2. The inner loop repeats reflections for indices more than one size
        // away.
        int[] indices = new int[(end - start) + 1];
        if (start <= end) {
            int p = start;
            while (true) {
                int v;
                // A size of 1 is special-cased because reflecting 1 gives -1, and reflecting -1
                // gives 1 again, so the loop would never end.
                if (size != 1) {
                    v = p;
                    while (v < 0 || v >= size) {
                        if (v < 0) {
                            v = -v;
                        }
                        if (v >= size) {
                            v = ((size * 2) - 2) - v;
                        }
                    }
                } else {
                    v = 0;
                }
                indices[p - start] = v;
                if (p == end) {
                    break;
                }
                p++;
            }
        }
        return indices;
    }

    /**
     * Fractions above 0.5 round up, those below round down, and an exact .5 goes to the even
     * neighbour; for example, 2.5 gives 2, 3.5 gives 4 and 2.6 gives 3.
     */
    public static double roundHalfEven(double x) {
        double fl = Math.floor(x);
        double diff = x - fl;
        if (diff > 0.5d || (diff < 0.5d ? false : fl % ((double) 2) != 0.0d)) {
            return fl + 1;
        }
        return fl;
    }

    // Separable binary dilation with a square window of the given size.
    public static byte[] boxFilterMask(int width, int height, int radius, byte[] mask) {
        // The window is 2*rad + 1 wide, so a radius of 13 gives rad 6 and a 13x13 square; the sums
        // assume mask values of 0 or 1.
        int rad = radius >> 1;
        byte[] hSum = new byte[width * height];
        byte[] result = new byte[width * height];
        int y = 0;
        while (y < height) {
            int rowOff = y * width;
            int sum = 0;
            int k = 0;
            // The running sum starts with columns 0..rad, which is the window for x = 0 with its
            // left part cut off at the edge.
            while (k <= Math.min(width - 1, rad)) {
                sum += mask[rowOff + k];
                k++;
            }
            int x = 0;
            while (x < width) {
                hSum[rowOff + x] = sum > 0 ? (byte) 1 : (byte) 0;
                // After writing x, the column x - rad is removed and x + rad + 1 is added, giving
                // the window for x + 1; columns outside the row are simply not counted.
                if (x - rad >= 0) {
                    sum -= mask[(rowOff + x) - rad];
                }
                if (x + rad + 1 < width) {
                    sum += mask[rowOff + x + rad + 1];
                }
                x++;
            }
            y++;
        }
        // vSum counts, per column, the horizontally dilated rows in the vertical window, and
        // starts with rows 0..rad for y = 0.
        int[] vSum = new int[width];
        int y2 = 0;
        while (y2 <= Math.min(height - 1, rad)) {
            int rowOff2 = y2 * width;
            int x2 = 0;
            while (x2 < width) {
                vSum[x2] = vSum[x2] + hSum[rowOff2 + x2];
                x2++;
            }
            y2++;
        }
        int y3 = 0;
        while (y3 < height) {
            int rowOff3 = y3 * width;
            int x3 = 0;
            while (x3 < width) {
                result[rowOff3 + x3] = vSum[x3] > 0 ? (byte) 1 : (byte) 0;
                x3++;
            }
            // The vertical window slides the same way as the horizontal one, so each output pixel
            // is set exactly when some set pixel lies in its square.
            if (y3 - rad >= 0) {
                int rowOffOut = (y3 - rad) * width;
                int x4 = 0;
                while (x4 < width) {
                    vSum[x4] = vSum[x4] - hSum[rowOffOut + x4];
                    x4++;
                }
            }
            if (y3 + rad + 1 < height) {
                int rowOffIn = (y3 + rad + 1) * width;
                int x5 = 0;
                while (x5 < width) {
                    vSum[x5] = vSum[x5] + hSum[rowOffIn + x5];
                    x5++;
                }
            }
            y3++;
        }
        return result;
    }
}
