/*
 * Shows the various sounds as a grid: onCreateView inflates the layout, stores its grid in the
 * inherited gridView field, fills it from the R.raw.__various list through ResourceSoundAdapter
 * and attaches the various tap and long-press listeners.
 */
package com.lanrelor.android.SoundForWeChat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.lanrelor.android.SoundForWeChat.R;
import com.lanrelor.android.SoundForWeChat.adapters2.ResourceSoundAdapter;

public class VariousSoundFragment extends GalleryFragment {

    /**
     * Returns a new instance of this fragment
     */
    public static VariousSoundFragment newInstance() {
        VariousSoundFragment fragment = new VariousSoundFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself; the container
        // is passed only for layout parameters.
        View rootView = inflater.inflate(R.layout.gallery5, container, false);
        this.gridView = (GridView) rootView.findViewById(R.id.gallery5);
        gridView.setAdapter(new ResourceSoundAdapter(inflater.getContext(), R.raw.__various));
        gridView.setOnItemClickListener(new VariousItemClickListener(this));
        gridView.setOnItemLongClickListener(new VariousItemLongClickListener(this));
        return rootView;
    }
}
