/*
 * One fragment serves three modes, chosen by its arguments. With EBOOK it hides the lecture layout
 * and adds LectureEBookFragmentKotlin as a child. Otherwise it lists lectures through
 * LectureListAdapterKotlin. In server mode it fetches a syllabus's lectures, filters them as the
 * search text changes and offers downloads. With LOAD_LOCAL it shows the current lecture from the
 * activity's DownloadLectureViewModel, its chapter contents and previous and next buttons.
 * showLectures is where the adapter's items are replaced, and every mode outside EBOOK goes
 * through it.
 */
package com.garritec.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garritec.R;
import com.garritec.bean.Lecture;
import com.garritec.config.QbankApplication;
import com.garritec.databinding.FragmentLseLectureDetailBinding;
import com.garritec.extensions.ExtensionsKt;
import com.garritec.recycleradapters.LectureListAdapterKotlin;
import com.garritec.viewmodel.DownloadLectureViewModel;
import com.garritec.viewmodel.LSELectureDetailViewModelKotlin;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A chapter's lectures from the server; with LOAD_LOCAL the current downloaded lecture, its chapter contents, next and previous. */
public class LectureFragment extends Fragment {
    public static final String TAG = "LectureFragment";
    private FragmentLseLectureDetailBinding binding;
    private LSELectureDetailViewModelKotlin viewModel;
    private DownloadLectureViewModel downloadViewModel;
    private LectureListAdapterKotlin adapter;
    /**
     * Flipped by taps on the player; it is a plain field, so a recreated fragment starts out of
     * full screen.
     */
    private boolean isVideoInFullScreen;

    public static LectureFragment newInstance(int syllabusId, boolean loadLocal) {
        Bundle args = new Bundle();
        args.putInt("SYLLABUS_ID", syllabusId);
        args.putBoolean("LOAD_LOCAL", loadLocal);
        LectureFragment fragment = new LectureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The lecture screen showing the eBook, where the selection menu finds it as the eBook child. */
    public static LectureFragment newEBookInstance() {
        Bundle args = new Bundle();
        args.putBoolean("EBOOK", true);
        LectureFragment fragment = new LectureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLseLectureDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments act as an empty bundle: EBOOK and LOAD_LOCAL are false and SYLLABUS_ID
        // reads 0.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        if (args.getBoolean("EBOOK")) {
            binding.lectureLinearLayout.setVisibility(View.GONE);
            // The tag check keeps a second eBook child from being added when the child fragment
            // manager has restored the first one on recreation.
            if (getChildFragmentManager().findFragmentByTag("LectureEBookFragment") == null)
                getChildFragmentManager().beginTransaction()
                        .add(R.id.ebook_container, new LectureEBookFragmentKotlin(), "LectureEBookFragment").commit();
            // EBOOK mode returns before the view models and adapter are made, so those fields stay
            // null there.
            return;
        }
        boolean loadLocal = args.getBoolean("LOAD_LOCAL");
        QbankApplication application = (QbankApplication) requireActivity().getApplication();
        viewModel = new ViewModelProvider(this).get(LSELectureDetailViewModelKotlin.class);
        viewModel.initializeService(application.getRetrofitApiService(), application.getDatabase().downloadDao());
        binding.setViewModel(viewModel);
        binding.setLoadLocal(loadLocal);
        // In local mode the download label is null. Lecture taps act only in local mode, the
        // second callback downloads a lecture and the third shows the list returned by toggling a
        // chapter.
        adapter = new LectureListAdapterKotlin(new ArrayList<>(), loadLocal ? null : getString(R.string.download),
                lecture -> {
                    if (loadLocal) showLocalLecture(lecture);
                    return Unit.INSTANCE;
                },
                lecture -> {
                    viewModel.downloadLecture(requireContext(), lecture);
                    return Unit.INSTANCE;
                },
                chapter -> {
                    showLectures(downloadViewModel.toggleChapter(chapter));
                    return Unit.INSTANCE;
                });
        binding.lseLectureListRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.lseLectureListRecyclerview.setAdapter(adapter);
        // The player is a placeholder; tapping it toggles full screen.
        binding.videoPlayer.getRoot().setOnClickListener(v -> binding.setIsVideoInFullScreen(isVideoInFullScreen = !isVideoInFullScreen));
        viewModel.getException().observe(getViewLifecycleOwner(), e -> ExtensionsKt.showExceptionAlertDialog(requireContext(), e));
        if (loadLocal) {
            // Scoped to the activity, so the current lecture and its navigation outlive this
            // fragment and are shared with other users of that view model in the activity.
            downloadViewModel = new ViewModelProvider(requireActivity()).get(DownloadLectureViewModel.class);
            binding.searchView.setVisibility(View.GONE);
            view.findViewById(R.id.local_navigation).setVisibility(View.VISIBLE);
            // Previous and next are taken from the current lecture each time; a null result is
            // ignored by showLocalLecture.
            view.findViewById(R.id.previous_lecture).setOnClickListener(v -> showLocalLecture(downloadViewModel.getPrevLecture(downloadViewModel.getCurrentLecture())));
            view.findViewById(R.id.next_lecture).setOnClickListener(v -> showLocalLecture(downloadViewModel.getNextLecture(downloadViewModel.getCurrentLecture())));
            showLocalLecture(downloadViewModel.getCurrentLecture());
            return;
        }
        // The observed value is not used; the list is read from getLectureList when the fetch
        // signal arrives.
        viewModel.getOnLecturesFetched().observe(getViewLifecycleOwner(), fetched -> showLectures(viewModel.getLectureList()));
        viewModel.getOnLectureDownloaded().observe(getViewLifecycleOwner(), lecture -> ExtensionsKt.shortToast(requireContext(), "Lecture Downloaded"));
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView, since filtering already happens
                // on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change replaces the list with the view model's search result for the
                // new text.
                showLectures(viewModel.searchLectures(newText));
                return true;
            }
        });
        // Sent after the observers are registered, so the fetch signal is observed when the result
        // comes.
        viewModel.getLectures(args.getInt("SYLLABUS_ID"), application.getSubscription().getSubscriptionId());
    }

    private void showLectures(List<?> items) {
        // Copying into a new list means later changes to the caller's list do not change the
        // adapter's items; List<?> lets lectures and chapter entries share one list.
        adapter.setItems(new ArrayList<>(items));
        adapter.notifyDataSetChanged();
    }

    private void showLocalLecture(Lecture lecture) {
        // A null lecture leaves the screen unchanged.
        if (lecture == null) return;
        // Stored as current before it is shown, so later previous and next taps start from it.
        downloadViewModel.setCurrentLecture(lecture);
        ((TextView) binding.getRoot().findViewById(R.id.current_lecture_name)).setText(lecture.getSubDivisionName());
        showLectures(downloadViewModel.getContents(lecture));
    }
}
