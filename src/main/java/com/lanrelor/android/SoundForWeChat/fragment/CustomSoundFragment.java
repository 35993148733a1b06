/*
 * Shows the user's own sounds in a grid backed by SoundAdapter and keeps that grid in step with
 * changes. removeFavorite, addFavorite and recordUse each pass the id to the current adapter, then
 * swap in a new SoundAdapter built from the activity and bind it to the grid. The adapter field is
 * only set in onCreateView, so these calls do nothing until the view has been created.
 */
package com.lanrelor.android.SoundForWeChat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.SoundChatActivity;
import com.lanrelor.android.SoundForWeChat.adapters2.SoundAdapter;

public class CustomSoundFragment extends GalleryFragment {
    /**
     * Null until onCreateView runs; each change method then replaces it with a newly built
     * adapter.
     */
    private SoundAdapter adapter;

    /**
     * Returns a new instance of this fragment
     */
    public static CustomSoundFragment newInstance() {
        CustomSoundFragment fragment = new CustomSoundFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gallery5, container, false);
        this.gridView = (GridView) rootView.findViewById(R.id.gallery5);
        // Built from the inflater's context here, while later rebuilds use
        // SoundChatActivity.instance.
        adapter = new SoundAdapter(inflater.getContext());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new CustomItemClickListener(this));
        gridView.setOnItemLongClickListener(new CustomItemLongClickListener(this));
        return rootView;
    }

    public void removeFavorite(String id) {
        if (adapter != null) {
            // The change must go through the current adapter before that adapter is replaced
            // below.
            adapter.removeFavorite(id);
            // a fresh adapter makes the grid reload its items
            adapter = new SoundAdapter(SoundChatActivity.instance);
            if (gridView != null && adapter != null) {
                gridView.setAdapter(adapter);
            }
        }
    }

    /**
     * Same pattern as removeFavorite: change, rebuild, then rebind the grid if it still exists.
     */
    public void addFavorite(String id) {
        if (adapter != null) {
            adapter.boostFavorite(id);
            adapter = new SoundAdapter(SoundChatActivity.instance);
            if (gridView != null && adapter != null) {
                gridView.setAdapter(adapter);
            }
        }
    }

    /**
     * Same pattern as removeFavorite, for an existing sound.
     */
    public void recordUse(String id) {
        if (adapter != null) {
            adapter.recordUse(id);
            adapter = new SoundAdapter(SoundChatActivity.instance);
            if (gridView != null && adapter != null) {
                gridView.setAdapter(adapter);
            }
        }
    }
}
