package com.bribenia.systemfileexplorer.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.bribenia.systemfileexplorer.R;

import java.util.ArrayList;

/**
 * Builds the share intent for the given uris off the main thread, then starts the chooser.
 * execute takes the MIME type of the shared files.
 */
public class ShareTask extends AsyncTask<String, Void, Intent> {
    private final Activity activity;
    private final ArrayList<Uri> uris;
    private final int size;

    public ShareTask(Activity activity, ArrayList<Uri> uris, int size) {
        this.activity = activity;
        this.uris = uris;
        this.size = size;
    }

    @Override
    protected Intent doInBackground(String... mimeTypes) {
        Intent share = new Intent(size > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        share.setType(mimeTypes[0]);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (size > 1) {
            share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else {
            share.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        }
        return share;
    }

    @Override
    protected void onPostExecute(Intent share) {
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }
}
