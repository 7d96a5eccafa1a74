package unnamed;

import cn.torvotra.bill.service.AutoBillService;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback whose behaviour is chosen by variant. 0 passes a node list to the service, 2 and 6
 * decide whether a node list is a new bill, and 1, 3, 4 and 5 test a single node. Any unknown
 * variant behaves like 1.
 */
public final class BillRecognitionFilter implements ValueCallback {
    public final int variant;
    public final AutoBillService service;

    public BillRecognitionFilter(AutoBillService autoBillService, int i) {
        this.variant = i;
        this.service = autoBillService;
    }

    @Override
    public final Object invoke(Object arg) {
        AutoBillService service = this.service;
        switch (variant) {
            case 0:
                return AutoBillService.handleNodes(service, (List) arg);
            case 2:
                {
                    List nodes = (List) arg;
                    ScreenNode amountNode = null;
                    // The first node whose whole text matches the amount pattern is taken as the
                    // amount. A null text is tested as the string "null".
                    for (Object item : nodes) {
                        ScreenNode candidate = (ScreenNode) item;
                        if (service.amountPattern.matcher(String.valueOf(candidate.info.getText())).matches()) {
                            amountNode = candidate;
                            break;
                        }
                    }
                    if (amountNode == null) {
                        return false;
                    }
                    // A transaction detail title is enough, otherwise both a success and a completion label are needed
                    boolean detailTitle = false;
                    for (Object item : nodes) {
                        ScreenNode candidate = (ScreenNode) item;
                        CharSequence text = candidate.info.getText();
                        if (text != null
                                && TextSearch.contains(text, "\u4e91\u95ea\u4ed8\u4ea4\u6613\u8be6\u60c5", false)) {
                            detailTitle = true;
                            break;
                        }
                        text = candidate.info.getText();
                        if (text != null
                                && TextSearch.contains(text, "\u94f6\u8054\u4ea4\u6613\u8be6\u60c5", false)) {
                            detailTitle = true;
                            break;
                        }
                    }
                    if (!detailTitle) {
                        boolean paid = false;
                        for (Object item : nodes) {
                            CharSequence text = ((ScreenNode) item).info.getText();
                            if (text != null && TextSearch.contains(text, "\u652f\u4ed8\u6210\u529f", false)) {
                                paid = true;
                                break;
                            }
                        }
                        if (!paid) {
                            return false;
                        }
                        boolean completed = false;
                        for (Object item : nodes) {
                            CharSequence text = ((ScreenNode) item).info.getText();
                            if (text != null && TextSearch.contains(text, "\u5b8c\u6210", false)) {
                                completed = true;
                                break;
                            }
                        }
                        if (!completed) {
                            return false;
                        }
                    }
                    // Matching the labels is not enough; the same bill seen again is rejected
                    // here.
                    return isNewBill(service, amountNode, nodes);
                }
            case 3:
                {
                    NodeInfo info = ((ScreenNode) arg).info;
                    CharSequence text = info.getText();
                    // Texts of four characters or fewer, including null and empty ones, are kept
                    // without further checks.
                    if ((text != null ? text.length() : 0) <= 4) {
                        return true;
                    }
                    CharSequence current = info.getText();
                    // find() accepts a date or time anywhere in the text, whereas the amount
                    // pattern must match the whole text.
                    if (current != null && service.dateTimeRegex.toPattern().matcher(current).find()) {
                        return true;
                    }
                    current = info.getText();
                    if (current != null && TextSearch.contains(current, "\u4e91\u95ea\u4ed8", false)) {
                        return true;
                    }
                    current = info.getText();
                    if (current != null && TextSearch.contains(current, "\u94f6\u8054", false)) {
                        return true;
                    }
                    return service.amountPattern.matcher(String.valueOf(info.getText())).matches();
                }
            case 4:
                {
                    // Unlike variants 3 and 5, short texts are not kept here; only a date or time,
                    // the success label or the completion label counts.
                    NodeInfo info = ((ScreenNode) arg).info;
                    CharSequence current = info.getText();
                    if (current != null && service.dateTimeRegex.toPattern().matcher(current).find()) {
                        return true;
                    }
                    current = info.getText();
                    if (current != null && TextSearch.contains(current, "\u652f\u4ed8\u6210\u529f", false)) {
                        return true;
                    }
                    current = info.getText();
                    return current != null && TextSearch.contains(current, "\u5b8c\u6210", false);
                }
            case 5:
                {
                    NodeInfo info = ((ScreenNode) arg).info;
                    if (service.amountPattern.matcher(String.valueOf(info.getText())).matches()) {
                        return true;
                    }
                    CharSequence text = info.getText();
                    if ((text != null ? text.length() : 0) <= 4) {
                        return true;
                    }
                    CharSequence current = info.getText();
                    if (current != null && service.dateTimeRegex.toPattern().matcher(current).find()) {
                        return true;
                    }
                    current = info.getText();
                    if (current != null && TextSearch.contains(current, "\u652f\u4ed8\u6210\u529f", false)) {
                        return true;
                    }
                    current = info.getText();
                    return current != null && TextSearch.contains(current, "\u5b8c\u6210", false);
                }
            case 6:
                {
                    List nodes = (List) arg;
                    ScreenNode amountNode = null;
                    for (Object item : nodes) {
                        ScreenNode candidate = (ScreenNode) item;
                        if (service.amountPattern.matcher(String.valueOf(candidate.info.getText())).matches()) {
                            amountNode = candidate;
                            break;
                        }
                    }
                    if (amountNode == null) {
                        return false;
                    }
                    // Unlike variant 2, one fixed title text is required and no success or
                    // completion label is checked.
                    boolean billDetail = false;
                    for (Object item : nodes) {
                        CharSequence text = ((ScreenNode) item).info.getText();
                        if (text != null && TextSearch.contains(text, "\u8d26\u5355\u8be6\u60c5", false)) {
                            billDetail = true;
                            break;
                        }
                    }
                    if (!billDetail) {
                        return false;
                    }
                    return isNewBill(service, amountNode, nodes);
                }
            case 1:
            default:
                {
                    // Keeps short texts and texts containing a date or time.
                    ScreenNode node = (ScreenNode) arg;
                    CharSequence text = node.info.getText();
                    if ((text != null ? text.length() : 0) <= 4) {
                        return true;
                    }
                    CharSequence current = node.info.getText();
                    return current != null && service.dateTimeRegex.toPattern().matcher(current).find();
                }
        }
    }

    // A bill is new when neither its amount nor its first six texts match the last recognized one
    private static boolean isNewBill(AutoBillService service, ScreenNode amountNode, Iterable nodes) {
        // The same amount text as the last bill is enough to reject it, whatever the other texts
        // are.
        if (Equality.areEqual(String.valueOf(amountNode.info.getText()), service.lastRecognizeBill.getFirst())) {
            return false;
        }
        // Only the first six nodes in list order are compared.
        Iterable firstNodes = CollectionOps.take(nodes, 6);
        ArrayList<String> texts = new ArrayList<>(IterableSizes.sizeOrDefault(firstNodes, 10));
        for (Object item : firstNodes) {
            CharSequence text = ((ScreenNode) item).info.getText();
            String value;
            // A null text still takes part as an empty string, so it can match an empty entry of
            // the last bill.
            if (text == null || (value = text.toString()) == null) {
                value = "";
            }
            texts.add(value);
        }
        // Compared as sets, so order and duplicates are ignored: ["a", "b", "a"] equals ["b",
        // "a"].
        return !CollectionOps.toSet(texts).equals(CollectionOps.toSet((Iterable) service.lastRecognizeBill.getSecond()));
    }
}
