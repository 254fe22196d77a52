/*
 * Robolectric tests of the signature-document screens, driven against a StubServer from the
 * workbench's document list through preview, signing, photo upload and the back office's
 * confirmation. openDocuments logs in as the given account and waits for a known document.
 * openPreview then opens that document's preview and waits for its PDF download. Tests follow one
 * screen to the next with awaitStarted and start, and pass results back with deliverResult.
 * Outcomes are checked through toasts, the request bodies and headers the server received, and the
 * server records that were changed, such as a document's Status becoming 3.
 */
package com.albenex.kdslite2;

import static com.albenex.kdslite2.AppTestSupport.awaitStarted;
import static com.albenex.kdslite2.AppTestSupport.click;
import static com.albenex.kdslite2.AppTestSupport.clickText;
import static com.albenex.kdslite2.AppTestSupport.closeServer;
import static com.albenex.kdslite2.AppTestSupport.content;
import static com.albenex.kdslite2.AppTestSupport.pickFromGallery;
import static com.albenex.kdslite2.AppTestSupport.deliverResult;
import static com.albenex.kdslite2.AppTestSupport.findText;
import static com.albenex.kdslite2.AppTestSupport.freshProcess;
import static com.albenex.kdslite2.AppTestSupport.lastToast;
import static com.albenex.kdslite2.AppTestSupport.logIn;
import static com.albenex.kdslite2.AppTestSupport.nextStarted;
import static com.albenex.kdslite2.AppTestSupport.settle;
import static com.albenex.kdslite2.AppTestSupport.start;
import static com.albenex.kdslite2.AppTestSupport.startServer;
import static com.albenex.kdslite2.AppTestSupport.type;
import static com.albenex.kdslite2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.albenex.kdslite2.activity.MainActivity;
import com.albenex.kdslite2.activity.stamp.AuthSmsActivity;
import com.albenex.kdslite2.activity.stamp.PreviewReturnDocActivity;
import com.albenex.kdslite2.activity.stamp.PreviewStampAttachmentActivity;
import com.albenex.kdslite2.activity.stamp.SealStampCompleteActivity;
import com.albenex.kdslite2.activity.stamp.SelectStampVerifyFaceActivity;
import com.albenex.kdslite2.activity.stamp.StampDocListActivity;
import com.albenex.kdslite2.activity.stamp.UploadReturnDocActivity;
import com.albenex.kdslite2.viewmodel.stamp.PreviewReturnDocViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

import server.StubServer;

/** J74-J78: signature documents (menu 329): the list, signing with a stamper and SMS code, returned documents. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class StampDocumentJobsTest {

    /**
     * Created anew in setUp and closed in tearDown, so lastReceived, record and records only
     * reflect the current test.
     */
    private StubServer server;

    @Before
    public void setUp() {
        freshProcess();
        server = startServer();
    }

    @After
    public void tearDown() {
        closeServer(server);
    }

    /** Logs in and opens the signature documents from the workbench, once the list shows this document. */
    private StampDocListActivity openDocuments(String user, String document) {
        // Every account in these tests uses the same password; the user name decides which
        // documents the list shows.
        MainActivity main = logIn(server, user, "kds123456");
        clickText(content(main), "印章管理");
        StampDocListActivity list = start(awaitStarted(StampDocListActivity.class));
        // The rows load from a server reply after the activity starts, so the helper waits for the
        // named row before returning.
        waitFor("the documents", () -> findText(content(list), document) != null);
        return list;
    }

    /** A customer's document opened from its row, as the list launches its preview. */
    private PreviewStampAttachmentActivity openPreview(StampDocListActivity list, String document) {
        clickText(content(list), document);
        PreviewStampAttachmentActivity preview = start(awaitStarted(PreviewStampAttachmentActivity.class));
        // The preview downloads its file asynchronously; the helper waits until a request for a
        // PDF has reached the server.
        waitFor("the document's file", () -> server.lastReceived(".pdf") != null);
        return preview;
    }

    private static String title(Activity activity) {
        // The page title comes from the shared tv_title view, which several tests use to recognise
        // the screen or its page counter.
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    /** J75: the salesman's documents in their default states; the search key re-queries them. */
    @Test
    public void documentListShowsTheDefaultStatesAndSearchesByKey() {
        StampDocListActivity list = openDocuments("sales01", "购销合同SO5104.pdf");
        assertNotNull(findText(content(list), "补充协议BC5105.pdf"));
        // A document of cust01, which the signing tests show, is not in the salesman's list.
        assertNull(findText(content(list), "购销合同SO5001.pdf"));
        assertNotNull(findText(content(list), "预览"));

        EditText search = list.findViewById(R.id.et_search_text);
        search.setText("BC5105");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The re-query is asynchronous, so the test waits until the old row is gone and the
        // searched row is present.
        waitFor("the searched document", () -> findText(content(list), "购销合同SO5104.pdf") == null
                && findText(content(list), "补充协议BC5105.pdf") != null);
        // The key typed in the field is sent as ApiQueryKey in the search request body.
        assertTrue(server.lastReceived("SearchSigntureList").bodyText().contains("\"ApiQueryKey\":\"BC5105\""));
    }

    /** J74, J76: a customer signs with the stamper it picks and the SMS code; the completion page returns it to the list, done. */
    @Test
    public void aCustomerSignsADocumentWithAChosenStamperAndSmsCode() {
        StampDocListActivity list = openDocuments("cust01", "购销合同SO5001.pdf");
        clickText(content(list), "购销合同SO5001.pdf");
        Intent previewIntent = awaitStarted(PreviewStampAttachmentActivity.class);
        PreviewStampAttachmentActivity preview = start(previewIntent);
        click(preview, R.id.button_seal);
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        assertNotNull(findText(content(stampers), "陈经理"));
        clickText(content(stampers), "吴会计");
        // Tapping a stamper goes straight to the SMS screen, and that screen shows the chosen
        // stamper's masked phone.
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));
        assertNotNull(findText(content(sms), "136****0003"));

        click(sms, R.id.btn_get_auth);
        waitFor("the SMS code", () -> "短信验证码获取成功".equals(lastToast()));
        type(sms, R.id.et_auth, server.smsCode("13600000003"));
        click(sms, R.id.btn_complete);
        Activity complete = start(awaitStarted(SealStampCompleteActivity.class));
        // The signing request carries the code the server issued to the chosen stamper, under
        // sms_code.
        assertTrue(server.lastReceived("mobliesignture").bodyText().contains("\"sms_code\":\"" + server.smsCode("13600000003") + "\""));
        // Signing sets the document's Status to 3 on the server, the same value the back office's
        // confirmation gives.
        assertEquals(3, server.record("stampdocs", "Id", 1).get("Status").getAsInt());
        assertEquals("盖章完成", title(complete));
        // The SMS screen closes itself once the completion page opens, so back does not return to
        // it.
        assertTrue(sms.isFinishing());

        click(complete, R.id.button_back);
        // The list launched the preview, so the completion result is delivered to the list under
        // the preview's intent; this is what makes the list re-query.
        deliverResult(list, previewIntent, complete);
        waitFor("the signed document to leave the list", () -> findText(content(list), "购销合同SO5001.pdf") == null);
    }

    /** J74: a code typed before one was sent is refused; nothing is signed. */
    @Test
    public void aCodeTypedBeforeOneWasSentIsRefused() {
        StampDocListActivity list = openDocuments("cust01", "购销合同SO5001.pdf");
        PreviewStampAttachmentActivity preview = openPreview(list, "购销合同SO5001.pdf");
        click(preview, R.id.button_seal);
        SelectStampVerifyFaceActivity stampers = start(awaitStarted(SelectStampVerifyFaceActivity.class));
        clickText(content(stampers), "陈经理");
        AuthSmsActivity sms = start(awaitStarted(AuthSmsActivity.class));

        // A code is typed, but no code was ever requested from the server, so the screen refuses
        // it on the phone.
        type(sms, R.id.et_auth, "123456");
        click(sms, R.id.btn_complete);
        assertEquals("请重新获取验证码", lastToast());
        // The settle gives a wrongly sent signing request time to arrive before asserting that
        // none was received.
        settle(200);
        assertNull(server.lastReceived("mobliesignture"));
    }

    /** J76: a customer without a bound stamper is told so when it taps 盖章, and no stamper choice opens. */
    @Test
    public void aCustomerWithoutABoundStamperIsToldToBindOne() {
        StampDocListActivity list = openDocuments("cust02", "业务确认函YW5103.pdf");
        PreviewStampAttachmentActivity preview = openPreview(list, "业务确认函YW5103.pdf");
        click(preview, R.id.button_seal);
        waitFor("the answer", () -> lastToast() != null);
        // The expected text is read from the string resource, so the test follows whatever the
        // resource holds.
        assertEquals(preview.getString(R.string.hint_error_tips_no_stamp_user), lastToast());
        // nextStarted returning null shows that no activity, and in particular no stamper choice,
        // was launched.
        assertNull(nextStarted());
    }

    /** J77: a customer without an e-seal picks photos of the signed paper from the gallery and uploads them to the document. */
    @Test
    public void aCustomerUploadsPhotosOfTheReturnedDocument() throws IOException {
        StampDocListActivity list = openDocuments("cust02", "业务确认函YW5103.pdf");
        PreviewStampAttachmentActivity preview = openPreview(list, "业务确认函YW5103.pdf");
        click(preview, R.id.button_upload);
        UploadReturnDocActivity upload = start(awaitStarted(UploadReturnDocActivity.class));

        click(upload, R.id.button_left);
        // The attachment sheet is a DialogFragment found by its tag; its buttons sit in its own
        // view, not in the activity's content.
        DialogFragment sheet = (DialogFragment) upload.getSupportFragmentManager().findFragmentByTag("tag_select_attachment_sheet");
        clickText(sheet.requireView(), "从相册选择");
        // pickFromGallery supplies a picked photo to the upload screen in place of a real gallery.
        pickFromGallery(upload);

        click(upload, R.id.button_upload);
        // The screen closes after a successful upload, so isFinishing serves as the completion
        // signal.
        waitFor("the upload", upload::isFinishing);
        // The customer id travels as a request header on AddAttachment, written with the header
        // name exactly as shown.
        assertEquals("5103", server.lastReceived("AddAttachment").header("SiguntrueCustomerId"));
        assertTrue(server.records("returndocs").stream().anyMatch(doc -> doc.get("SigntureCustomerId").getAsInt() == 5103));
        // The upload both stores a returned-document record for customer 5103 and marks document 3
        // as having attachments.
        assertTrue(server.record("stampdocs", "Id", 3).get("IsHaveAttachments").getAsBoolean());
    }

    /** J77: uploading with no photo picked is refused; nothing is sent. */
    @Test
    public void uploadingWithoutAPhotoIsRefused() {
        StampDocListActivity list = openDocuments("cust02", "业务确认函YW5103.pdf");
        PreviewStampAttachmentActivity preview = openPreview(list, "业务确认函YW5103.pdf");
        click(preview, R.id.button_upload);
        UploadReturnDocActivity upload = start(awaitStarted(UploadReturnDocActivity.class));

        // No photo has been picked, so the refusal happens on the phone.
        click(upload, R.id.button_upload);
        assertEquals("请选择附件", lastToast());
        settle(200);
        assertNull(server.lastReceived("AddAttachment"));
        // The screen stays open after the refusal, so the user can still pick a photo.
        assertFalse(upload.isFinishing());
    }

    /** J78: the back office pages through a document's returned photos and confirms them; the document is done. */
    @Test
    public void theBackOfficeConfirmsAReturnedDocument() {
        StampDocListActivity list = openDocuments("sales01", "购销合同SO5104.pdf");
        clickText(content(list), "预览");
        Intent reviewIntent = awaitStarted(PreviewReturnDocActivity.class);
        PreviewReturnDocActivity review = start(reviewIntent);
        // The title carries the page counter; "（1/2）" shows that both returned pages have loaded
        // and the first one is displayed.
        waitFor("the returned pages", () -> title(review).equals("回传文件预览（1/2）"));

        clickText(content(review), "确认回传");
        waitFor("the confirmation", () -> "确认回传成功".equals(lastToast()));
        // ConfirmAttachment sends a JSON body whose SigntureCustomerId is 5104, the customer of
        // the reviewed document.
        assertEquals("5104", server.lastReceived("ConfirmAttachment").json().getAsJsonObject().get("SigntureCustomerId").getAsString());
        assertEquals(3, server.record("stampdocs", "Id", 4).get("Status").getAsInt());
        // Once confirmed, the confirm button is no longer shown.
        assertNull(findText(content(review), "确认回传"));

        review.onBackPressed();
        // The back press sets the review's result, and delivering it to the list that launched the
        // review makes the list re-query without the confirmed document.
        deliverResult(list, reviewIntent, review);
        waitFor("the confirmed document to leave the list", () -> findText(content(list), "购销合同SO5104.pdf") == null);
    }

    /** J78: the customer who returned the photos may page through them but not confirm them. */
    @Test
    public void aCustomerCannotConfirmItsOwnReturnedDocument() {
        logIn(server, "cust02", "kds123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewReturnDocActivity.class);
        Bundle args = new Bundle();
        // The screen's arguments are written with PreviewReturnDocViewModel.putArg instead of
        // tapping through the list; 5104 is the same customer id the back-office test confirms.
        PreviewReturnDocViewModel.putArg(args, 0, 5104, 2002, null, false);
        PreviewReturnDocActivity review = start(intent.putExtras(args));
        waitFor("the returned pages", () -> title(review).equals("回传文件预览（1/2）"));
        // The returned pages load for the customer too, but the confirm button never appears.
        assertNull(findText(content(review), "确认回传"));
    }
}
