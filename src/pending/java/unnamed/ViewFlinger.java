/*
 * Runnable that drives one frame of a RecyclerView fling per run: it advances the OverScroller,
 * turns the movement since the last frame into dx and dy, and offers them first to
 * nested-scrolling parents, then to the view's own scrollStep, then to parents again for the
 * remainder. When the fling ends it feeds leftover velocity to the edge glows and clears prefetch
 * data; otherwise it asks to run again on the next animation frame. animating and postponed
 * together turn a repost requested during run into a single post at the end of the frame. If no
 * repost is pending, the view returns to the idle scroll state and the non-touch nested scroll
 * stops.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.GapWorker;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * 🔥 ViewFlinger
 * <p>
 * RecyclerView 的惯性滚动引擎（fling motion engine）。
 */
public final class ViewFlinger implements Runnable {

    /**
     * Scrolled view; run reads and updates its layout manager, adapter, decorations, glows and
     * prefetch registry directly.
     */
    public final RecyclerView recyclerView;

    // 🌊 OverScroller（核心物理插值）
    // 控制 fling velocity + easing
    public OverScroller scroller;

    // 🧭 上一次 scroll 位置（增量计算用）
    public int lastX;

    /**
     * Scroller position from the previous frame; deltas are measured against lastX and lastY, so
     * if they differ from where the scroller started, the first frame jumps by the difference.
     */
    public int lastY;

    // 🧠 animation state
    public boolean animating;

    /**
     * Set when another frame is wanted while run is in progress; the end of run then posts once
     * instead of posting from inside the frame.
     */
    public boolean postponed;

    // ⚙ easing interpolator
    public Interpolator interpolator;

    /**
     * Starts idle, with RecyclerView's quintic interpolator as both the stored interpolator and
     * the scroller's easing.
     */
    public ViewFlinger(RecyclerView recyclerView) {
        // 📌 绑定 RecyclerView
        this.recyclerView = recyclerView;

        // ⚙ 默认 interpolator 取自 RecyclerView
        Interpolator defaultInterpolator = (Interpolator) (interpolator = RecyclerView.sQuinticInterpolator);

        // 🧠 初始状态
        animating = false;
        postponed = false;

        // 🌊 创建 OverScroller
        scroller = new OverScroller(recyclerView.getContext(), defaultInterpolator);
    }


    // 🧠 执行一帧滚动
    @Override
    public void run() {

        RecyclerView recyclerView = this.recyclerView;

        // =================================================
        // 🚨 layout 未就绪直接终止 animation loop
        // =================================================
        if (recyclerView.mLayout == null) {
            // Without a layout manager nothing can scroll, so the frame is dropped: queued runs
            // are removed and the scroller stopped, leaving animating and postponed unchanged.
            recyclerView.removeCallbacks(this);
            scroller.abortAnimation();
            return;
        }

        // =================================================
        // 🧠 animation lifecycle control
        // =================================================
        postponed = false;
        // postponed is cleared so only a repost requested during this frame carries over to the
        // end of run.
        animating = true;

        // Pending adapter updates are applied before scrolling so the step works on current item
        // positions.
        recyclerView.consumePendingUpdateOperations();

        // computeScrollOffset returns false once the scroller has finished; the frame then skips
        // to the cleanup below and ends in the idle state.
        OverScroller scroller = this.scroller;

        // 🌊 physics update（惯性计算）
        if (scroller.computeScrollOffset()) {

            // ===========================
            // 📡 current scroll position
            // ===========================
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();

            // ===========================
            // 📏 delta（两帧差值）
            // ===========================
            int dx = currX - lastX;
            // e.g. lastY 100 and currY 140 give dy 40; the stored positions are updated right
            // after, so the next frame measures from here.
            int dy = currY - lastY;

            lastX = currX;
            lastY = currY;

            int hResult = 0;
            int vResult = 0;

            // =================================================
            // 1️⃣ nested pre-scroll
            // =================================================
            int[] consumed = recyclerView.mReusableIntPair;


            // mReusableIntPair is scratch space shared with other RecyclerView code, so it is
            // zeroed before each use and parents add what they consume into it.
            consumed[0] = 0;
            consumed[1] = 0;

            // Type 1 is the non-touch nested-scroll type; only when a parent reports consumption
            // is the delta reduced, e.g. dy 40 with 15 consumed leaves 25.
            if (recyclerView.dispatchNestedPreScroll(dx, dy, consumed, null, 1)) {
                dx -= consumed[0];
                dy -= consumed[1];
            }

            // =================================================
            // 2️⃣ edge effect handling
            // =================================================
            if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                // Movement in a direction may release a glow that is currently showing.
                recyclerView.considerReleasingGlowsOnScroll(dx, dy);
            }

            // =================================================
            // 3️⃣ 🧠 actual scroll（核心滚动逻辑）
            // =================================================
            if (recyclerView.mAdapter != null) {

                consumed[0] = 0;
                consumed[1] = 0;

                // scrollStep writes the distances actually scrolled into consumed; whatever it
                // could not scroll stays in dx and dy, e.g. 25 requested at the end of the list
                // with 10 scrolled leaves 15. Without an adapter, hResult and vResult stay 0 and
                // the whole delta passes on.
                recyclerView.scrollStep(dx, dy, consumed);

                hResult = consumed[0];
                vResult = consumed[1];

                dx -= hResult;
                dy -= vResult;

                // getClass() only requires the layout manager to still be non-null after the step.
                recyclerView.mLayout.getClass();
            }

            // =================================================
            // 4️⃣ item decoration invalidate
            // =================================================
            if (!recyclerView.mItemDecorations.isEmpty()) {
                // With any item decorations present, the view is invalidated every frame so they
                // redraw at the new offset.
                recyclerView.invalidate();
            }

            // =================================================
            // 5️⃣ nested scrolling（第二阶段）
            // =================================================
            int[] consumed2 = recyclerView.mReusableIntPair;
            // Same array as before, zeroed again so it reports only what parents take in this
            // second pass.
            consumed2[0] = 0;
            consumed2[1] = 0;

            // Parents receive what the view scrolled and what is left over, again with the
            // non-touch type.
            recyclerView.dispatchNestedScroll(
                    hResult,
                    vResult,
                    dx,
                    dy,
                    null,
                    1,
                    consumed2
            );

            // =================================================
            // ⚠ 最终 delta（被 parent 消耗后剩余）
            // =================================================
            dx -= consumed2[0];
            // What remains is movement nobody took, which below decides whether the fling hit an
            // edge.
            dy -= consumed2[1];

            // =================================================
            // 6️⃣ dispatch scrolled
            // =================================================
            if (hResult != 0 || vResult != 0) {
                // Scroll listeners hear only about the view's own scroll, not about parent
                // consumption.
                recyclerView.dispatchOnScrolled(hResult, vResult);
            }

            // =================================================
            // 7️⃣ redraw
            // =================================================
            if (!recyclerView.awakenScrollBars()) {
                // awakenScrollBars invalidates by itself when it shows the bars, so an explicit
                // invalidate is needed only when it returns false.
                recyclerView.invalidate();
            }

            // =================================================
            // 8️⃣ 🧠 判断 fling 是否结束
            // =================================================

            // 📌 是否到达终点
            boolean reachedX = scroller.getCurrX() == scroller.getFinalX();
            // An axis counts as done once it reaches the scroller's final position or leaves some
            // delta unconsumed; the fling ends when both axes are done or the scroller has
            // finished, e.g. 15 px of dy left over at the bottom while X sits at its final value
            // ends it.
            boolean reachedY = scroller.getCurrY() == scroller.getFinalY();

            // 📌 是否完全结束
            boolean finished =
                    scroller.isFinished() || (reachedX || dx != 0) && (reachedY || dy != 0);

            recyclerView.mLayout.getClass();


            // ===========================
            // 🔟 edge effect absorb（边缘吸收剩余速度）
            // ===========================
            if (finished) {

                // Glows are skipped entirely when overscroll is disabled, but prefetch data is
                // still cleared below.
                if (recyclerView.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                    // getCurrVelocity is the combined speed, so every axis that hit an edge
                    // receives the same magnitude, signed by its leftover delta.
                    int velocity = (int) scroller.getCurrVelocity();

                    // e.g. velocity 800 with dx 0 and dy 15 gives vx 0 and vy 800, so only the
                    // bottom glow absorbs.
                    int vx = dx < 0 ? -velocity : dx > 0 ? velocity : 0;
                    int vy = dy < 0 ? -velocity : dy > 0 ? velocity : 0;

                    if (vx < 0) {
                        recyclerView.ensureLeftGlow();
                        // A glow that is still animating is left alone; onAbsorb takes a positive
                        // speed, hence the negation for the left and top glows.
                        if (recyclerView.mLeftGlow.isFinished()) {
                            recyclerView.mLeftGlow.onAbsorb(-vx);
                        }
                    } else if (vx > 0) {
                        recyclerView.ensureRightGlow();
                        if (recyclerView.mRightGlow.isFinished()) {
                            recyclerView.mRightGlow.onAbsorb(vx);
                        }
                    }

                    if (vy < 0) {
                        recyclerView.ensureTopGlow();
                        if (recyclerView.mTopGlow.isFinished()) {
                            recyclerView.mTopGlow.onAbsorb(-vy);
                        }
                    } else if (vy > 0) {
                        recyclerView.ensureBottomGlow();
                        if (recyclerView.mBottomGlow.isFinished()) {
                            recyclerView.mBottomGlow.onAbsorb(vy);
                        }
                    }

                    if (vx != 0 || vy != 0) {
                        Field field = ViewCompat.sAccessibilityDelegateField;
                        // Requests a redraw on the next animation frame so glows that absorbed
                        // speed become visible.
                        recyclerView.postInvalidateOnAnimation();
                    }
                }

                androidx.recyclerview.widget.GapWorker.LayoutPrefetchRegistryImpl registry = recyclerView.mPrefetchRegistry;
                int[] positions = (int[]) registry.mPrefetchArray;
                if (positions != null) {
                    // The fling is over, so prefetch positions are overwritten with -1 and the
                    // count reset, leaving the registry empty.
                    Arrays.fill(positions, -1);
                }
                registry.mCount = 0;

            } else {

                // ===========================
                // 🔟 继续 fling animation
                // ===========================
                if (animating) {
                    // 标记下一帧继续（避免递归）
                    postponed = true;
                } else {
                    // Without a frame in progress, the flinger reposts itself directly, first
                    // removing any queued copy so only one is pending.
                    recyclerView.removeCallbacks(this);
                    Field field = ViewCompat.sAccessibilityDelegateField;
                    recyclerView.postOnAnimation(this);
                }

                GapWorker listener = recyclerView.mGapWorker;
                if (listener != null) {
                    // postFromTraversal receives this frame's scrolled distances for GapWorker's
                    // prefetch scheduling.
                    listener.postFromTraversal(recyclerView, hResult, vResult);
                }
            }
        }

        // =================================================
        // 🧹 reset animation flag
        // =================================================
        recyclerView.mLayout.getClass();
        // Frame done; clearing animating lets a later request post directly instead of deferring.
        animating = false;

        // =================================================
        // 🔁 scheduled continuation
        // =================================================
        if (postponed) {
            // A continuation requested during this frame is posted now, once, after removing any
            // queued copy.
            recyclerView.removeCallbacks(this);
            Field field = ViewCompat.sAccessibilityDelegateField;
            recyclerView.postOnAnimation(this);
        } else {
            // No continuation: the view goes to scroll state 0, idle, and the non-touch nested
            // scroll started for the fling is stopped.
            recyclerView.setScrollState(0);
            recyclerView.stopNestedScroll(1);
        }
    }
}
