/* Stand-in for mindorks PlaceHolderView (com.mindorks.android:placeholderview, not served by any registry here): only the members this app calls. */
package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of swipeable cards. Each resolver added is shown through its generated
 * "$SwipeViewBinder" class; the top card is dragged or swiped right (in) or left (out), and the
 * binder's swipe hooks run. The last swiped card can be put back when undo is enabled.
 */
public class SwipePlaceHolderView extends FrameLayout {

    private final List<Card> mCards = new ArrayList<>();
    private SwipeDecor mDecor = new SwipeDecor();
    private int mDisplayViewCount = 20;
    private boolean mUndoEnabled;
    private Card mLastSwiped;
    private Card mHead;
    private int mAddedCount;

    public SwipePlaceHolderView(Context context) {
        super(context);
    }

    public SwipePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Builder getBuilder() {
        return new Builder();
    }

    /** Adds a card for the resolver at the bottom of the stack. */
    public SwipePlaceHolderView addView(Object resolver) {
        String name = resolver.getClass().getName() + "$SwipeViewBinder";
        SwipeViewBinder<?, ?, ?, ?> binder;
        try {
            binder = (SwipeViewBinder<?, ?, ?, ?>) Class.forName(name, true, resolver.getClass().getClassLoader())
                    .getConstructor(resolver.getClass()).newInstance(resolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binder " + name, e);
        }
        mCards.add(new Card(binder, mAddedCount++));
        showCards();
        return this;
    }

    /** Swipes the top card: true swipes it in (right), false out (left). */
    public void doSwipe(boolean swipeIn) {
        if (!mCards.isEmpty()) {
            Card card = mCards.get(0);
            card.showMessage(swipeIn ? 1 : -1);
            swipe(card, swipeIn);
        }
    }

    /** Puts the last swiped card back on top. */
    public void undoLastSwipe() {
        Card card = mLastSwiped;
        if (card == null) {
            return;
        }
        mLastSwiped = null;
        card.view.animate().cancel();
        card.view.setTranslationX(0);
        card.view.setRotation(0);
        card.showMessage(0);
        mCards.add(0, card);
        showCards();
    }

    /** Drops every card. */
    @Override
    public void removeAllViews() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().cancel();
        }
        super.removeAllViews();
        for (Card card : mCards) {
            if (card.view != null) {
                card.binder.unbindView();
            }
        }
        mCards.clear();
        forgetLastSwiped();
        mHead = null;
    }

    private void forgetLastSwiped() {
        if (mLastSwiped != null) {
            mLastSwiped.binder.unbindView();
            mLastSwiped = null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void swipe(Card card, boolean swipeIn) {
        mCards.remove(card);
        card.view.setOnTouchListener(null);
        forgetLastSwiped();
        showCards();
        float distance = getWidth() + card.view.getWidth();
        card.view.animate()
                .translationX(swipeIn ? distance : -distance)
                .setDuration(mDecor.mSwipeAnimTime)
                .withEndAction(() -> {
                    removeView(card.view);
                    SwipeViewBinder binder = card.binder;
                    if (swipeIn) {
                        binder.bindSwipeIn(binder.getResolver());
                    } else {
                        binder.bindSwipeOut(binder.getResolver());
                    }
                    if (mUndoEnabled && !mCards.contains(card)) {
                        mLastSwiped = card;
                    } else if (!mCards.contains(card)) {
                        binder.unbindView();
                    }
                });
    }

    /** Attaches and binds the first mDisplayViewCount cards, top card last, each lower and smaller. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showCards() {
        for (int i = 0; i < mCards.size(); i++) {
            Card card = mCards.get(i);
            boolean shown = i < mDisplayViewCount;
            if (shown && card.view == null) {
                card.view = new FrameView(getContext());
                LayoutInflater inflater = LayoutInflater.from(getContext());
                inflater.inflate(card.binder.getLayoutId(), card.view, true);
                card.inMsg = addMessage(inflater, card.view, mDecor.mSwipeInMsgLayoutId, mDecor.mSwipeInMsgGravity);
                card.outMsg = addMessage(inflater, card.view, mDecor.mSwipeOutMsgLayoutId, mDecor.mSwipeOutMsgGravity);
                super.addView(card.view);
                SwipeViewBinder binder = card.binder;
                binder.bindView(card.view, card.position);
                binder.bindSwipeView(card.view);
            } else if (shown && card.view.getParent() == null) {
                super.addView(card.view);
            } else if (!shown && card.view != null && card.view.getParent() != null) {
                removeView(card.view);
            }
        }
        for (int i = Math.min(mCards.size(), mDisplayViewCount) - 1; i >= 0; i--) {
            Card card = mCards.get(i);
            card.view.bringToFront();
            card.view.setTranslationY(i * mDecor.mPaddingTop);
            card.view.setScaleX(1 - i * mDecor.mRelativeScale);
            card.view.setScaleY(1 - i * mDecor.mRelativeScale);
            card.view.setOnTouchListener(i == 0 ? card : null);
        }
        if (!mCards.isEmpty() && mCards.get(0) != mHead) {
            mHead = mCards.get(0);
            SwipeViewBinder binder = mHead.binder;
            binder.bindSwipeHead(binder.getResolver());
        }
    }

    private static View addMessage(LayoutInflater inflater, FrameLayout parent, int layoutId, int gravity) {
        if (layoutId == 0) {
            return null;
        }
        View message = inflater.inflate(layoutId, parent, false);
        parent.addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        message.setVisibility(GONE);
        return message;
    }

    /** The view each card's layout is inflated into. */
    public static class FrameView extends FrameLayout {
        public FrameView(Context context) {
            super(context);
        }
    }

    /** Per-card swipe options; none are set by this app. */
    public static class SwipeOption {
    }

    public class Builder {

        public Builder setIsUndoEnabled(boolean undoEnabled) {
            mUndoEnabled = undoEnabled;
            return this;
        }

        public Builder setDisplayViewCount(int count) {
            mDisplayViewCount = count;
            showCards();
            return this;
        }

        public Builder setSwipeDecor(SwipeDecor decor) {
            mDecor = decor;
            return this;
        }
    }

    /** One card; as the top card it follows the finger and is swiped when let go past a third of the width. */
    private final class Card implements OnTouchListener {
        final SwipeViewBinder<?, ?, ?, ?> binder;
        final int position;
        FrameView view;
        View inMsg;
        View outMsg;
        private float mDownX;
        private int mState;

        Card(SwipeViewBinder<?, ?, ?, ?> binder, int position) {
            this.binder = binder;
            this.position = position;
        }

        /** 1 shows the swipe-in message, -1 the swipe-out one, 0 neither. */
        void showMessage(int state) {
            mState = state;
            if (inMsg != null) {
                inMsg.setVisibility(state == 1 ? VISIBLE : GONE);
            }
            if (outMsg != null) {
                outMsg.setVisibility(state == -1 ? VISIBLE : GONE);
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float dx = event.getRawX() - mDownX;
            boolean past = Math.abs(dx) > getWidth() / 3f;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = event.getRawX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // The card follows the finger only sideways here. In the library, a dragged
                    // card also follows the finger up and down.
                    v.setTranslationX(dx);
                    v.setRotation(dx / getWidth() * 15);
                    int state = past ? (dx > 0 ? 1 : -1) : 0;
                    if (state != mState) {
                        showMessage(state);
                        if (state == 1) {
                            binder.bindSwipeInState();
                        } else if (state == -1) {
                            binder.bindSwipeOutState();
                        } else {
                            binder.bindSwipeCancelState();
                        }
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (past && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        swipe(this, dx > 0);
                    } else {
                        v.animate().translationX(0).rotation(0).setDuration(mDecor.mSwipeAnimTime);
                        if (mState != 0) {
                            showMessage(0);
                            binder.bindSwipeCancelState();
                        }
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
