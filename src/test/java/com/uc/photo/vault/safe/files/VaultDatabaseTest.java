package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.BankAddActivity;
import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.EmailAddActivity;
import com.uc.photo.vault.safe.files.Password.EmailEditActivity;
import com.uc.photo.vault.safe.files.Password.EmailViewActivity;
import com.uc.photo.vault.safe.files.Password.OtherActivity;
import com.uc.photo.vault.safe.files.Password.OtherAddActivity;
import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.Password.SocialAddActivity;
import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import provider.AppDatabaseProvider;

/**
 * The vault database (DB/AppDatabase) under the app's own save and delete paths: each add screen's
 * save button (click handler, then DispatchRunnable / TaskRunnable / the save tasks on a worker),
 * each list's delete, the rows they leave, the lists' LiveData refresh, and the forms' refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultDatabaseTest {

    /** Errors thrown on the background executors' threads, which would otherwise only be printed. */
    private final List<Throwable> workerErrors = new CopyOnWriteArrayList<>();

    @Before
    public void catchWorkerErrors() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> workerErrors.add(error));
    }

    @After
    public void closeDatabaseAndCheckWorkers() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        // The provider keeps one database per process; each test gets a fresh Application.
        if (AppDatabaseProvider.instance != null) {
            AppDatabaseProvider.instance.database.close();
            AppDatabaseProvider.instance = null;
        }
        assertEquals("errors on worker threads", List.of(), workerErrors);
    }

    static AppDatabase db() {
        return AppDatabaseProvider.getInstance(RuntimeEnvironment.getApplication()).database;
    }

    /** The rows of a query, each as its columns joined with "|". */
    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db().getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Idles the main looper until cond holds, while the background executors run (at most 5 s). */
    static void waitFor(String what, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(what, cond.getAsBoolean());
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the screen that {@code from} started last (it must be of the given type), as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opens a screen", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and returns the holder of its first row. */
    @SuppressWarnings("unchecked")
    static <H extends RecyclerView.ViewHolder> H firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (H) list.findViewHolderForAdapterPosition(0);
    }

    /** Taps a row's option icon and picks "Delete" in its popup menu. */
    static void popupDelete(View option) {
        popupPick(option, R.id.delete);
    }

    static void popupPick(View option, int item) {
        option.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** The screen's text box labelled with the given word, as the user finds it. */
    static EditText box(Activity screen, String label) {
        for (View view : screen.getWindow().getDecorView().getTouchables()) {
            if (view instanceof EditText && label.contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no box labelled " + label);
    }

    /** Saves through the form's button, then waits for the form to close and the list to show one row. */
    static void saved(View save, Activity form, RecyclerView list) throws InterruptedException {
        save.performClick();
        waitFor("the form closes after the save", form::isFinishing);
        waitFor("the list shows the new row", () -> count(list) == 1);
    }

    /** Deletes the list's only row as tapDelete does it, then waits for the table and the list to empty. */
    static void deleted(Runnable tapDelete, String table, RecyclerView list) throws InterruptedException {
        tapDelete.run();
        waitFor("the row leaves " + table, () -> rows("SELECT * FROM " + table).isEmpty());
        waitFor("the list empties", () -> count(list) == 0);
    }

    @Test
    public void databaseOpensWithAllEightTables() {
        List<String> tables = rows("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table') ORDER BY name");
        assertEquals(List.of("BankTable", "CardTable", "ContactTable", "EmailTable", "NoteTable", "OtherTable",
                "RecoveryAnswerTAble", "SocialTable"), tables);
    }

    @Test
    public void noteAddedWithTitleThenDeletedFromTheList() throws Exception {
        NoteActivity list = start(NoteActivity.class);
        list.binding.relativeRoot.performClick();
        AddNoteActivity form = next(list, AddNoteActivity.class);
        form.binding.formLayout.performClick();
        assertEquals("Enter Some Note", form.binding.passwordInput.getError().toString());
        form.binding.passwordInput.setText("milk, bread");
        form.binding.formLayout.performClick();
        Dialog title = ShadowDialog.getLatestDialog();
        EditText titleInput = title.findViewById(R.id.note_title);
        title.findViewById(R.id.done).performClick();
        assertEquals("Enter Title", titleInput.getError().toString());
        titleInput.setText("Shopping");
        saved(title.findViewById(R.id.done), form, list.binding.recyclerView);
        List<String> notes = rows("SELECT text, data, date FROM NoteTable");
        assertEquals(1, notes.size());
        assertTrue(notes.get(0), notes.get(0).matches("Shopping\\|milk, bread\\|\\d\\d-\\d\\d-\\d{4}"));
        deleted(() -> ((app.gallery.NoteViewHolder) firstRow(list.binding.recyclerView)).deleteButton.performClick(),
                "NoteTable", list.binding.recyclerView);
    }

    @Test
    public void contactAddedByHandThenDeletedFromTheList() throws Exception {
        ContactActivity list = start(ContactActivity.class);
        list.binding.relAddContact.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.relCreateContact).performClick();
        AddContactActivity form = next(list, AddContactActivity.class);
        form.binding.nameInput.setText("Ann");
        form.binding.saveContactButton.performClick();
        assertEquals("Enter Mobile Number", form.binding.mobileNumberInput.getError().toString());
        form.binding.mobileNumberInput.setText("+1 555 0100");
        saved(form.binding.saveContactButton, form, list.binding.contactRecycler);
        assertEquals(List.of("Ann|+1 555 0100"), rows("SELECT name, phone FROM ContactTable"));
        deleted(() -> ((app.gallery.ContactViewHolder) firstRow(list.binding.contactRecycler)).deleteButton.performClick(),
                "ContactTable", list.binding.contactRecycler);
    }

    @Test
    public void bankAddedThenDeletedFromTheList() throws Exception {
        BankActivity list = start(BankActivity.class);
        list.binding.main.performClick();
        BankAddActivity form = next(list, BankAddActivity.class);
        EditText[] fields = {form.binding.bankNameInput, form.binding.accountNumberInput, form.binding.holderNameInput,
                form.binding.bankTypeInput, form.binding.ifscCodeInput, form.binding.swiftCodeInput, form.binding.emailInput,
                form.binding.userIdInput, form.binding.loginPasswordInput, form.binding.transactionPasswordInput,
                form.binding.websiteInput};
        String[] values = {"HDFC", "12345", "Ann", "Savings", "HDFC0001", "HDFCINBB", "ann@mail", "ann", "pw", "tpw", "hdfc.com"};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        form.binding.saveButton.performClick();
        assertEquals("Enter Valid Email", form.binding.emailInput.getError().toString());
        values[6] = "ann@mail.com";
        form.binding.emailInput.setText(values[6]);
        saved(form.binding.saveButton, form, list.binding.recycler);
        assertEquals(List.of(String.join("|", values)), rows("SELECT bankName, accountNumber, holderName, bankType, ifscCode,"
                + " swiftCode, email, userId, loginPassword, transactionPassword, website FROM BankTable"));
        deleted(() -> popupDelete(((app.gallery.BankViewHolder) firstRow(list.binding.recycler)).optionImage),
                "BankTable", list.binding.recycler);
    }

    @Test
    public void cardAddedWithTheMonthPickerThenDeletedFromTheList() throws Exception {
        CardActivity list = start(CardActivity.class);
        list.binding.secondLayout.performClick();
        CardAddViewActivity form = next(list, CardAddViewActivity.class);
        form.binding.cardBankNameInput.setText("SBI");
        form.binding.cardTypeInput.setText("Visa");
        form.binding.cardNumberInput.setText("4111111111111111");
        form.binding.cardHolderInput.setText("Ann");
        form.binding.cardPinInput.setText("1234");
        form.binding.cardCvvInput.setText("321");
        form.binding.cardSaveView.performClick();
        assertEquals("Enter Card Expiry date", form.binding.cardDateView.getError().toString());
        form.binding.cardDateView.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView months = picker.findViewById(R.id.recycler_view);
        assertEquals(12, months.getAdapter().getItemCount());
        picker.findViewById(R.id.btn_p).performClick();
        String expiry = form.binding.cardDateView.getText().toString();
        assertFalse(expiry.isEmpty());
        saved(form.binding.cardSaveView, form, list.binding.recyclerView);
        assertEquals(List.of("SBI|Visa|4111111111111111|Ann|" + expiry + "|1234|321"),
                rows("SELECT bankName, cardType, cardNumber, cardHolder, expiryDate, pin, cvv FROM CardTable"));
        deleted(() -> popupDelete(((app.gallery.CardViewHolder) firstRow(list.binding.recyclerView)).optionIcon),
                "CardTable", list.binding.recyclerView);
    }

    @Test
    public void emailTypedAsLabelledIsStoredShownEditedAndDeleted() throws Exception {
        EmailActivity list = start(EmailActivity.class);
        list.binding.main.performClick();
        EmailAddActivity form = next(list, EmailAddActivity.class);
        box(form, "Name").setText("work");
        box(form, "Email").setText("ann at mail.com");
        box(form, "Password").setText("pw");
        form.binding.titleText.performClick();
        assertEquals("Enter Valid Email", box(form, "Email").getError().toString());
        box(form, "Email").setText("ann@mail.com");
        saved(form.binding.titleText, form, list.binding.recycler);
        assertEquals(List.of("work|ann@mail.com|pw"), rows("SELECT name, email, password FROM EmailTable"));
        app.gallery.NameViewHolder row = firstRow(list.binding.recycler);
        assertEquals("work", row.nameText.getText().toString());
        row.clickArea.performClick();
        assertEquals("ann@mail.com", next(list, EmailViewActivity.class).binding.mail.getText().toString());
        popupPick(row.optionIcon, R.id.edit);
        EmailEditActivity edit = next(list, EmailEditActivity.class);
        assertEquals("work", box(edit, "Name").getText().toString());
        box(edit, "Email").setText("ann@mail.work-place.com");
        edit.binding.titleText.performClick();
        waitFor("the edit is stored", () -> rows("SELECT name, email, password FROM EmailTable")
                .equals(List.of("work|ann@mail.work-place.com|pw")));
        deleted(() -> popupDelete(((app.gallery.NameViewHolder) firstRow(list.binding.recycler)).optionIcon),
                "EmailTable", list.binding.recycler);
    }

    @Test
    public void socialAddedWithItsPlatformThenDeletedFromTheList() throws Exception {
        SocialActivity list = start(SocialActivity.class);
        list.binding.addSocialLayout.performClick();
        SocialAddActivity form = next(list, SocialAddActivity.class);
        form.binding.spinner_type.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        form.binding.saveButton.performClick();
        assertEquals("Enter Social Name", form.binding.nameInput.getError().toString());
        form.binding.nameInput.setText("me");
        form.binding.passwordInput.setText("pw");
        form.binding.userIdInput.setText("uid");
        saved(form.binding.saveButton, form, list.binding.socialRecycler);
        assertEquals(List.of("Instagram|1|me|uid|pw"), rows("SELECT platform, platformIndex, name, userId, password FROM SocialTable"));
        deleted(() -> popupDelete(((app.gallery.SocialViewHolder) firstRow(list.binding.socialRecycler)).optionIcon),
                "SocialTable", list.binding.socialRecycler);
    }

    @Test
    public void otherAddedThenDeletedFromTheList() throws Exception {
        OtherActivity list = start(OtherActivity.class);
        list.binding.addButton.performClick();
        OtherAddActivity form = next(list, OtherAddActivity.class);
        form.binding.passwordInput.setText("pw");
        form.binding.saveButton.performClick();
        assertEquals("Enter Title", form.binding.titleInput.getError().toString());
        form.binding.titleInput.setText("wifi");
        saved(form.binding.saveButton, form, list.binding.listRecycler);
        assertEquals(List.of("wifi|pw"), rows("SELECT title, password FROM OtherTable"));
        deleted(() -> popupDelete(((app.gallery.OtherViewHolder) firstRow(list.binding.listRecycler)).optionButton),
                "OtherTable", list.binding.listRecycler);
    }

    @Test
    public void recoveryQuestionSetThenChanged() throws Exception {
        PasswordRecoveryQuestionActivity set = start(PasswordRecoveryQuestionActivity.class);
        set.viewBinding.questionLabel.performClick();
        waitFor("an empty answer is refused", () -> set.viewBinding.answerField.getError() != null);
        assertEquals("Enter Answer", set.viewBinding.answerField.getError().toString());
        set.viewBinding.questionSpinner.setSelection(2);
        set.viewBinding.answerField.setText("blue");
        set.viewBinding.questionLabel.performClick();
        waitFor("the question screen closes", set::isFinishing);
        assertEquals(List.of("2|blue"), rows("SELECT questionIndex, answer FROM RecoveryAnswerTAble"));
        assertTrue(set.getSharedPreferences("secureFolder", 0).getBoolean("recovery_question", false));
        next(set, PinCodeActivity.class);

        ChangeQuestionActivity change = start(ChangeQuestionActivity.class);
        waitFor("the stored question is shown", () -> change.viewBinding.spinner.getSelectedItemPosition() == 2);
        change.viewBinding.textView.performClick();
        waitFor("an empty answer is refused", () -> change.viewBinding.editText.getError() != null);
        change.viewBinding.spinner.setSelection(4);
        change.viewBinding.editText.setText("green");
        change.viewBinding.textView.performClick();
        waitFor("the change screen closes", change::isFinishing);
        assertEquals(List.of("4|green"), rows("SELECT questionIndex, answer FROM RecoveryAnswerTAble"));
    }
}
