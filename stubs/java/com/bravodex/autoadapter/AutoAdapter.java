/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bravodex.autoadapter.listeners.ItemInfo;
import com.bravodex.autoadapter.renderables.AutoViewHolder;
import com.bravodex.autoadapter.renderables.Renderer;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows renderers in list order. Each renderer class is registered with its item layout and the
 * holder made from it; the layout id is the view type. Changes are not announced: callers call
 * notifyDataSetChanged.
 */
public class AutoAdapter extends RecyclerView.Adapter<AutoViewHolder> {

    public interface ViewHolderFactory {
        AutoViewHolder create(View itemView);
    }

    private final Map<Class<?>, Integer> mLayouts = new HashMap<>();
    private final SparseArray<ViewHolderFactory> mFactories = new SparseArray<>();
    private final PublishSubject<Click> mClicks = PublishSubject.create();
    private final Set<Integer> mClickViewIds = new HashSet<>();
    private final List<Renderer> mRenderers = new ArrayList<>();

    public void register(Class<? extends Renderer> rendererClass, int layoutId, ViewHolderFactory factory) {
        mLayouts.put(rendererClass, layoutId);
        mFactories.put(layoutId, factory);
    }

    public void addAll(List<? extends Renderer> renderers) {
        mRenderers.addAll(renderers);
    }

    protected Renderer getItem(int position) {
        return mRenderers.get(position);
    }

    @Override
    public int getItemCount() {
        return mRenderers.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mLayouts.get(getItem(position).getClass());
    }

    @Override
    public AutoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        AutoViewHolder holder = mFactories.get(viewType).create(itemView);
        itemView.setOnClickListener(view -> emitClick(holder, View.NO_ID));
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(AutoViewHolder holder, int position) {
        getItem(position).apply(holder);
        // Only rows whose layout has the view get a listener for it.
        for (int viewId : mClickViewIds) {
            View view = holder.itemView.findViewById(viewId);
            if (view != null) {
                view.setOnClickListener(clicked -> emitClick(holder, viewId));
            }
        }
    }

    /**
     * Clicks on the whole row of each renderer of the given class.
     */
    public <R extends Renderer> Observable<ItemInfo<R, ?>> clicks(Class<R> rendererClass) {
        return clicks(rendererClass, View.NO_ID);
    }

    /**
     * Clicks on the view with the given id inside the rows of the given renderer class. The
     * listener is set when a row is bound, so ask before the rows are shown.
     */
    public <R extends Renderer> Observable<ItemInfo<R, ?>> clicks(Class<R> rendererClass, int viewId) {
        if (viewId != View.NO_ID) {
            mClickViewIds.add(viewId);
        }
        return mClicks
                .filter(click -> click.viewId == viewId && rendererClass.isInstance(click.renderer))
                .<ItemInfo<R, ?>>map(click -> new ItemInfo<>(rendererClass.cast(click.renderer), click.holder, click.position));
    }

    private void emitClick(AutoViewHolder holder, int viewId) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            mClicks.onNext(new Click(getItem(position), holder, position, viewId));
        }
    }

    private static final class Click {
        final Renderer renderer;
        final AutoViewHolder holder;
        final int position;
        final int viewId;

        Click(Renderer renderer, AutoViewHolder holder, int position, int viewId) {
            this.renderer = renderer;
            this.holder = holder;
            this.position = position;
            this.viewId = viewId;
        }
    }
}
