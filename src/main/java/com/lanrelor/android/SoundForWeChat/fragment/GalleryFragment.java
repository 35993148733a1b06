package com.lanrelor.android.SoundForWeChat.fragment;

import android.support.v4.app.Fragment;
import android.widget.GridView;

/**
 * Base fragment holding a grid of sounds
 */
public class GalleryFragment extends Fragment {
    /**
     * Null until a subclass's onCreateView assigns it, so callers must check it.
     */
    public GridView gridView;
}
