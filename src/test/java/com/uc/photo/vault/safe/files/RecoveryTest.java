package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.ForgotPasswordActivity;
import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;
import com.uc.photo.vault.safe.files.Service.CamerSelfiService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.function.BooleanSupplier;

import provider.AppDatabaseProvider;

/** Recovery question, forgot PIN, change question, and intruder capture. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {

    @After
    public void newProcess() {
        // Each test is a fresh install: the process-wide database goes with the test's files.
        if (AppDatabaseProvider.instance != null) {
            ((AppDatabase) AppDatabaseProvider.instance.database).close();
            AppDatabaseProvider.instance = null;
        }
    }

    /** Lets the app's background threads and the main looper run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static <T extends android.app.Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static ForgotPasswordActivity forgotScreen() {
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return forgot;
    }

    static void answer(ForgotPasswordActivity forgot, String answer) {
        forgot.viewBinding.inputField.setText(answer);
        forgot.viewBinding.subtitleView.performClick();
    }

    static void setQuestion(ChangeQuestionActivity change, int question, String answer) throws InterruptedException {
        change.viewBinding.spinner.setSelection(question);
        shadowOf(Looper.getMainLooper()).idle();
        change.viewBinding.editText.setText(answer);
        change.viewBinding.textView.performClick();
        waitFor(change::isFinishing);
    }

    /** The capture service as the system runs it, with a front camera (Robolectric's shadow). */
    static void capture(Intent intent) {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        CamerSelfiService service = Robolectric.buildService(CamerSelfiService.class, intent).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void recoveryQuestionIsStoredAndTheRightAnswerResetsAForgottenPin() throws Exception {
        PinTest.storePin("1234");
        PasswordRecoveryQuestionActivity first = open(PasswordRecoveryQuestionActivity.class);
        first.viewBinding.questionSpinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        first.viewBinding.answerField.setText("Beetle");
        first.viewBinding.questionLabel.performClick();
        waitFor(first::isFinishing);
        assertTrue(PinTest.prefs().getBoolean("recovery_question", false));
        PinCodeActivity pin = (PinCodeActivity) LaunchTest.next(first);

        pin.pinCodeBinding.forgotView.performClick();
        ForgotPasswordActivity forgot = (ForgotPasswordActivity) LaunchTest.next(pin);
        waitFor(() -> forgot.viewBinding.titleView.getText().toString().equals(first.questions[3]));
        answer(forgot, "Car");
        assertEquals("Enter correct Answer", PinTest.toast());
        assertFalse(forgot.isFinishing());
        answer(forgot, "Beetle");
        assertTrue(forgot.isFinishing());
        ResetPinCodeActivity reset = (ResetPinCodeActivity) LaunchTest.next(forgot);
        PinTest.press(reset.viewBinding.toolbar, "9876K9876K");
        assertEquals("9876", PinTest.prefs().getString("pinPassword", ""));
    }

    @Test
    public void changedQuestionIsTheOneAsked() throws Exception {
        PinTest.storePin("1234");
        PasswordRecoveryQuestionActivity first = open(PasswordRecoveryQuestionActivity.class);
        first.viewBinding.answerField.setText("Delhi");
        first.viewBinding.questionLabel.performClick();
        waitFor(first::isFinishing);

        ChangeQuestionActivity change = open(ChangeQuestionActivity.class);
        waitFor(() -> "Delhi".equals(change.binder.answer));
        assertEquals(0, change.viewBinding.spinner.getSelectedItemPosition());
        setQuestion(change, 5, "Jaws");

        ForgotPasswordActivity forgot = forgotScreen();
        waitFor(() -> forgot.viewBinding.titleView.getText().toString().equals(change.questions[5]));
        answer(forgot, "Delhi");
        assertFalse(forgot.isFinishing());
        answer(forgot, "Jaws");
        assertTrue(forgot.isFinishing());
    }

    @Test
    public void withNoStoredQuestionNothingIsAcceptedAndTheLastOneStoredIsAsked() throws Exception {
        ForgotPasswordActivity forgot = forgotScreen();
        answer(forgot, "");
        assertEquals("Enter Answer For Reset Password", forgot.viewBinding.inputField.getError().toString());
        answer(forgot, "null");
        assertFalse(forgot.isFinishing());

        ChangeQuestionActivity change = open(ChangeQuestionActivity.class);
        change.viewBinding.imageView.performClick();
        assertTrue(change.isFinishing());
        setQuestion(open(ChangeQuestionActivity.class), 2, "Rex");
        ForgotPasswordActivity again = forgotScreen();
        waitFor(() -> "Rex".equals(again.answerText));

        // The next unlock still asks for a question; the one picked there replaces it.
        PinTest.storePin("1234");
        PinCodeActivity pin = PinTest.pinScreen();
        PinTest.press(pin.pinCodeBinding.dialPad, "1234K");
        PasswordRecoveryQuestionActivity asked = (PasswordRecoveryQuestionActivity) LaunchTest.next(pin);
        asked.viewBinding.questionSpinner.setSelection(4);
        asked.viewBinding.answerField.setText("Kohli");
        asked.viewBinding.questionLabel.performClick();
        waitFor(asked::isFinishing);
        ForgotPasswordActivity last = forgotScreen();
        waitFor(() -> last.viewBinding.titleView.getText().toString().equals(asked.questions[4]));
        answer(last, "Rex");
        assertFalse(last.isFinishing());
        answer(last, "Kohli");
        assertTrue(last.isFinishing());
    }

    @Test
    public void aWrongPinWithTheSwitchOnSavesAnIntruderPicture() throws Exception {
        PinTest.storePin("1234");
        PinTest.prefs().edit().putBoolean("intruderSelfie", true).commit();

        PinCodeActivity pin = PinTest.pinScreen();
        PinTest.press(pin.pinCodeBinding.dialPad, "1111K");
        Intent capture = shadowOf(pin).getNextStartedService();
        assertEquals(CamerSelfiService.class.getName(), capture.getComponent().getClassName());
        capture(capture);
        assertNull(shadowOf(pin).getNextStartedService());

        // The home "Camera" tile's screen shows it.
        MainActivity main = MediaVaultTest.dashboard(R.id.home);
        main.findViewById(R.id.camera).performClick();
        IntruderSelfieActivity selfies = (IntruderSelfieActivity) MediaVaultTest.next(main).get();
        assertEquals(View.GONE, selfies.binding.noSelfie.getVisibility());
        assertEquals(1, selfies.binding.recyclerIntruder.getAdapter().getItemCount());
    }
}
