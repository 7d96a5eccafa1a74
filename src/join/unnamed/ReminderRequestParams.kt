package unnamed

/** MultiLambda kind 2 under BillTaskLambda's name: a reminder's add/edit params (title, content, time, open, id). */
typealias ReminderRequestParams = MultiLambda
