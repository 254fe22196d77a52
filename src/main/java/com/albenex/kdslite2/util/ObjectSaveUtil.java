/*
 * Stores four independent draft parts through two private helpers: save serializes one object to
 * its named file, or deletes the file, and load reads the object back or returns null. The public
 * methods only pick the file name and cast. The bean getters turn a missing part into an empty
 * bean, while the list getters pass null through, so callers must handle the two kinds
 * differently. Each part is written on its own, so a draft can end up partly saved if one write
 * fails.
 */
package com.albenex.kdslite2.util;

import android.content.Context;
import android.util.Log;

import com.albenex.kdslite2.entity.BillPlanSerializableBean;
import com.albenex.kdslite2.http.reqandresp.BillDetailBean;
import com.albenex.kdslite2.http.reqandresp.BillMasterBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The local order draft: master, current detail, detail list and plan list, each written with
 * Java serialization to its own file under the app's files directory, so a draft survives app
 * restarts until clearData. The add-order screens restore it on start and save it every 5
 * seconds, copying an order stores it as the next draft, and a submit, the clear button and a
 * new login delete it.
 */
public class ObjectSaveUtil {
    /**
     * These names are also the file names; renaming one hides any draft saved under the old name.
     */
    private static final String DRAFT_DIR = "order_draft";
    private static final String MASTER_BEAN = "master_bean";
    private static final String DETAIL_BEAN = "detail_bean";
    private static final String DETAILS = "details";
    private static final String PLAN_LIST_BEAN = "plan_list_bean";

    public static void saveMasterBean(Context context, BillMasterBean masterBean) {
        save(context, MASTER_BEAN, masterBean);
    }

    /**
     * Never null: with no stored master an empty bean is returned, because the autosave reads
     * the restored master without a null check.
     */
    public static BillMasterBean getMasterBean(Context context) {
        BillMasterBean masterBean = (BillMasterBean) load(context, MASTER_BEAN);
        return masterBean != null ? masterBean : new BillMasterBean();
    }

    public static void saveDetailBean(Context context, BillDetailBean detailBean) {
        save(context, DETAIL_BEAN, detailBean);
    }

    /**
     * Never null: with no stored detail an empty bean is returned.
     */
    public static BillDetailBean getDetailBean(Context context) {
        BillDetailBean detailBean = (BillDetailBean) load(context, DETAIL_BEAN);
        return detailBean != null ? detailBean : new BillDetailBean();
    }

    public static void saveDetails(Context context, List<BillDetailBean> details) {
        // The copy is a Serializable ArrayList and a snapshot, so later edits to the caller's list
        // do not change what is written.
        save(context, DETAILS, details == null ? null : new ArrayList<>(details));
    }

    /**
     * null when no detail list is stored.
     */
    @SuppressWarnings("unchecked")
    public static List<BillDetailBean> getDetails(Context context) {
        return (List<BillDetailBean>) load(context, DETAILS);
    }

    public static void savePlanListBean(Context context, List<BillPlanSerializableBean> planListBean) {
        save(context, PLAN_LIST_BEAN, planListBean == null ? null : new ArrayList<>(planListBean));
    }

    /**
     * null when no plan list is stored.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<BillPlanSerializableBean> getPlanListBean(Context context) {
        // This cast holds because savePlanListBean always writes an ArrayList copy.
        return (ArrayList<BillPlanSerializableBean>) load(context, PLAN_LIST_BEAN);
    }

    /**
     * Deletes the whole draft.
     */
    public static void clearData(Context context) {
        // Missing files are skipped, and a failed delete is not reported.
        for (String name : new String[]{MASTER_BEAN, DETAIL_BEAN, DETAILS, PLAN_LIST_BEAN}) {
            File file = draftFile(context, name);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    private static File draftFile(Context context, String name) {
        File dir = new File(context.getFilesDir(), DRAFT_DIR);
        // The directory is created on demand, so save never meets a missing directory; the result
        // of mkdirs is not checked.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, name);
    }

    /**
     * Saving null deletes that part of the draft. A failed write is logged and leaves no
     * half-written file behind.
     */
    private static void save(Context context, String name, Serializable object) {
        File file = draftFile(context, name);
        if (object == null) {
            // Deleting a file that does not exist just returns false.
            file.delete();
            return;
        }
        // FileOutputStream truncates the file when it opens, so after a failed write the earlier
        // copy of this part is gone as well; the delete below keeps load from meeting a partial
        // stream.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(object);
        } catch (IOException e) {
            Log.e("ObjectSaveUtil", "save " + name + " failed", e);
            file.delete();
        }
    }

    /**
     * A missing or unreadable file (for example one written by an older version of a bean) reads
     * as null.
     */
    private static Object load(Context context, String name) {
        File file = draftFile(context, name);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Returns whatever object was stored; each name is written only through its own save
            // method, so the casts in the getters match.
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            Log.e("ObjectSaveUtil", "load " + name + " failed", e);
            return null;
        }
    }
}
