/*
 * Wraps one page of audit results: a list of AuditItemEntity plus a nested PageInfo holding the
 * page index, page size, total count and total page count. Both outer fields stay null until set,
 * so callers must check them before use.
 */
package com.albenex.kdslite2.entity.audit_center;

import java.util.List;

public class AuditCenterListData {

    /**
     * The field is named List while its declared type is java.util.List. In type positions the
     * name still resolves to the interface.
     */
    private List<AuditItemEntity> List;
    private PageInfo PageInfo;

    public List<AuditItemEntity> getList() {
        return List;
    }

    public void setList(List<AuditItemEntity> List) {
        this. List = List;
    }

    public PageInfo getPageInfo() {
        return PageInfo;
    }

    public void setPageInfo(PageInfo PageInfo) {
        this. PageInfo = PageInfo;
    }



    /**
     * A static nested class, so a PageInfo can be created without an enclosing
     * AuditCenterListData. Its four ints are stored as given and each starts at 0.
     */
    public static class PageInfo {

        private int PageIndex;
        private int PageSize;
        private int TotalCount;
        private int TotalPage;

        public int getPageIndex() {
            return PageIndex;
        }

        public void setPageIndex(int PageIndex) {
            this. PageIndex = PageIndex;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this. PageSize = PageSize;
        }

        public int getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(int TotalCount) {
            this. TotalCount = TotalCount;
        }

        public int getTotalPage() {
            return TotalPage;
        }

        public void setTotalPage(int TotalPage) {
            this. TotalPage = TotalPage;
        }

    }
}
