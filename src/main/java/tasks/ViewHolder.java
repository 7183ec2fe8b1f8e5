package tasks;

import android.os.Handler;

import androidx.room.RoomDatabase;

import app.dispatch.TaskRunnable;
import app.vault.actions.BackgroundTask;
import app.vault.actions.EmailAddListener;
import app.vault.actions.EmailEditListener;

import click.ActivityHolder;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.SocialEditActivity;

import dao.EmailDao;
import dao.SocialDao;

import entity.SocialRecord;
import entity.EmailEntity;

import provider.AppDatabaseProvider;

/**
 * Saves an account form off the main thread, then posts the screen's next step to the handler.
 * Kind 4 inserts an e-mail account (owner: EmailAddListener), kind 5 updates one (owner:
 * EmailEditListener), kind 6 updates a social account (owner: click.ActivityHolder of
 * SocialEditActivity). The three texts are (name, email, password) for e-mail and
 * (name, password, userId) for social.
 */
public final class ViewHolder implements Runnable {
    public final Object owner;
    public final String first;
    public final String second;
    public final String third;
    public final Handler handler;
    public final int kind;

    public ViewHolder(Object owner, String first, String second, String third, Handler handler, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                EmailAddListener listener = (EmailAddListener) owner;
                EmailEntity email = new EmailEntity();
                email.name = first;
                email.email = second;
                email.password = third;
                EmailDao emailDao = ((AppDatabase) AppDatabaseProvider.getInstance(listener.target).database).emailDao();
                RoomDatabase db = emailDao.database;
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    emailDao.insertAdapter.insert(email);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                handler.post(new TaskRunnable(26, this));
                return;
            }
            case 5: {
                EmailEditListener listener = (EmailEditListener) owner;
                EmailEntity email = listener.target.emailItem;
                email.name = first;
                email.email = second;
                email.password = third;
                EmailDao emailDao = ((AppDatabase) AppDatabaseProvider.getInstance(listener.target).database).emailDao();
                RoomDatabase db = emailDao.database;
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    emailDao.updateAdapter.handle(email);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                handler.post(new TaskRunnable(27, this));
                return;
            }
            default: {
                SocialEditActivity activity = (SocialEditActivity) ((ActivityHolder) owner).target;
                SocialRecord social = activity.socialItem;
                social.name = first;
                social.password = second;
                social.userId = third;
                social.platform = activity.selectedPlatform;
                social.platformIndex = activity.selectedIndex;
                SocialDao socialDao = ((AppDatabase) AppDatabaseProvider.getInstance(activity).database).socialDao();
                RoomDatabase db = socialDao.database;
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    socialDao.updateAdapter.handle(social);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                handler.post(new BackgroundTask(2, this));
            }
        }
    }
}
