/*
 * Groups the images returned by an asynchronous media-store query into one folder entry per
 * directory for an adapter. When the query started through the AsyncQueryHandler base finishes,
 * onQueryComplete walks the cursor and keeps paths ending in .jpg, .png, .jpeg or .gif. The first
 * such path in each directory becomes that folder's cover, and the folder's picture count comes
 * from listing that directory on disk. The folder list and directory set come from the caller and
 * are changed in place, and the adapter is notified once the list is rebuilt.
 */
package com.tm.peiquan.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.peiquan.textpic.YXSNubilousZindabadWarningAdapter;
import com.tm.peiquan.textpic.ben.YXSDecimalizeBimetallistUnwedFile;
import com.tm.peiquan.textpic.ben.YXSElectrophoreticProbabilizeSubdominantFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class YXSAntibusinessLaunceHandler extends AsyncQueryHandler
{
    /**
     * This list belongs to the caller; onQueryComplete clears it and refills it, so it holds only
     * the folders from the latest query.
     */
    private final List<YXSElectrophoreticProbabilizeSubdominantFolder> folders;
    /**
     * These are directories already turned into folders, checked before a new folder is made so
     * that each directory appears once.
     */
    private       HashSet<String>                    mDirPaths;
    private       YXSNubilousZindabadWarningAdapter          imageDirectoryAdapter;
    private String relaunder_lossless_cyanogen, crockford_externalize_wayless, retrofire_undercooked_agincourt;
    private boolean respectabilize_productile_greg;

    public YXSAntibusinessLaunceHandler(ContentResolver cr, List<YXSElectrophoreticProbabilizeSubdominantFolder> folders, HashSet<String> mDirPaths, YXSNubilousZindabadWarningAdapter imageDirectoryAdapter)
    {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor)
    {
        // The list is cleared first, so a null or empty cursor leaves an empty list rather than
        // old folders.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0)
        {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++)
            {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The extension test is case-sensitive, so a path ending in .JPG is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif"))
                {
                    File parentFile = file.getParentFile();
                    // A path with no parent directory, such as a root-level file, cannot form a
                    // folder.
                    if (parentFile == null)
                        continue;
                    String dirPath = parentFile.getAbsolutePath();
                    YXSElectrophoreticProbabilizeSubdominantFolder folder;
                    // A later image in a directory already seen adds nothing to folders, so only
                    // the first image per directory becomes the cover; for example, a/1.jpg then
                    // a/2.jpg gives one folder a with cover a/1.jpg.
                    if (mDirPaths.contains(dirPath))
                    {
                        YXSDecimalizeBimetallistUnwedFile imageEntry_copy = new YXSDecimalizeBimetallistUnwedFile();
                        imageEntry_copy.setPath(file.getAbsolutePath());
                        imageEntry_copy.setLastModified(file.lastModified());
                        imageEntry_copy.setDirPath(dirPath);
                        continue;
                    } else
                    {
                        mDirPaths.add(dirPath);
                        folder = new YXSElectrophoreticProbabilizeSubdominantFolder();
                        folder.setDirPath(dirPath);
                        folder.setFirstImagePath(path);
                    }

                    // The count is read from the directory on disk, not from the cursor, with the
                    // same case-sensitive extension test, so image files in that directory that
                    // are not in the cursor are counted as well.
                    String[] picPaths = parentFile.list(new FilenameFilter()
                    {
                        @Override
                        public boolean accept(File dir, String filename)
                        {
                            File file = new File(dir + "/" + filename);
                            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                                return true;
                            return false;
                        }
                    });
                    // File.list returns null if the directory cannot be read; the directory then
                    // stays in mDirPaths, but no folder is added for it.
                    if (picPaths == null)
                        continue;
                    int picSize = picPaths.length;
                    // The folder name is the last path segment; for example, /sdcard/DCIM/Camera
                    // gives Camera.
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picSize);
                    Log.i("folder", folder.getDirPath());
                    Log.i("folder", folder.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");
                    folders.add(folder);
                }
            }
        }
        // This drops only the handler's own reference; the caller's set object still holds the
        // collected directory paths.
        mDirPaths = null;
        // The adapter is told once, after the whole list is rebuilt, rather than once per folder.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed here, after the base callback, so it must not be used once this
        // method returns.
        if (cursor != null)
            cursor.close();
    }

    /**
     * Each getter returns null, or false for the flag, until its matching method has been called;
     * each of those methods only assigns a fixed value.
     */
    public String get_the_relaunder_lossless_cyanogen()
    {
        return relaunder_lossless_cyanogen;
    }

    public void creator_relaunder_lossless_cyanogen()
    {
        relaunder_lossless_cyanogen = "因为净土一宗，最是～所尊信的。★章炳麟《东京留学生欢迎会演说辞》";
    }

    public String get_the_crockford_externalize_wayless()
    {
        return crockford_externalize_wayless;
    }

    public void initialization_crockford_externalize_wayless()
    {
        crockford_externalize_wayless = "做学问必须下一番推本溯源的功夫。";
    }

    public String get_the_retrofire_undercooked_agincourt()
    {
        return retrofire_undercooked_agincourt;
    }

    public void innovation_retrofire_undercooked_agincourt()
    {
        retrofire_undercooked_agincourt = "秦岭望着你 千年深情不移,褒河唱着你 日夜奔腾不息,悠悠栈道 通向哪里,张良庙中 留下多少传奇,蓝天爱着你 白云情也依依,清风恋着你 云杉林涛细语,潺潺寒溪 缘何水急,紫柏山中 处处风光神奇,留坝 我爱你,今生你我相偎相依,留坝 祝福你,愿你永远 安祥美丽,蓝天爱着你 白云情也依依,清风恋着你 云杉林涛细语,潺潺寒溪 缘何水急,紫柏山中 处处风光神奇,留坝 我爱你,歌唱你吉祥如意,留坝 祝福你,愿你永远 山青水绿,留坝 我爱你,歌唱你吉祥如意,留坝 祝福你,愿你永远 山青水绿,愿你永远 山青水绿";
    }

    public boolean get_the_respectabilize_productile_greg()
    {
        return respectabilize_productile_greg;
    }

    public void deal_respectabilize_productile_greg()
    {
        respectabilize_productile_greg = true;
    }
}
