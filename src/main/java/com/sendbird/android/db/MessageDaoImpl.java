/*
 * Keeps chat messages in a local SQLite table keyed by message id. Each row holds a few fields
 * copied out of the message for filtering, ordering and deletion, plus the whole message as a
 * serialized blob. Writes go through toContentValues, while reads fetch only the blob and rebuild
 * the message with cursorToEntity. loadMessages builds a page around a timestamp from up to three
 * queries (newer, equal, older), each started by createQueryBuilder, and returns them oldest first
 * unless reversal is asked. deleteAll for a list of channels and upsertAll run their per-item
 * calls inside one writer transaction.
 */
package com.sendbird.android.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.MessageListParams;
import com.sendbird.android.UserMessage;
import com.sendbird.android.log.Logger;
import com.sendbird.android.log.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * MessageDao interface implementation
 */
public final class MessageDaoImpl extends ContentProvider<BaseMessage> implements MessageDao {

    /**
     * getTableName also returns this name.
     */
    private static final String MESSAGE_TABLE = "sendbird_message_table";

    /**
     * Only serialized_data is read back into objects; the other columns serve WHERE, ORDER BY and
     * delete clauses.
     */
    private static final String
    COLUMN_CHANNEL_URL = "channel_url",
    COLUMN_MESSAGE_ID = "message_id",
    COLUMN_REQUEST_ID = "request_id",
    COLUMN_CREATED_AT = "created_at",
    COLUMN_UPDATED_AT = "updated_at",
    COLUMN_SENDING_STATUS = "sending_status",
    COLUMN_CUSTOM_TYPE = "custom_type",
    COLUMN_SENDER_USER_ID = "sender_user_id",
    COLUMN_MESSAGE_TYPE = "message_type",
    COLUMN_PARENT_MESSAGE_ID = "parent_message_id",
    COLUMN_IS_SENT_FROM_THREAD = "is_sent_from_thread",
    COLUMN_SERIALIZED_DATA = "serialized_data";

    /**
     * Used only by count, which needs nothing but the number of rows.
     */
    private static final String[] MESSAGE_COLUMNS = {
            COLUMN_CHANNEL_URL,
            COLUMN_MESSAGE_ID,
            COLUMN_REQUEST_ID,
            COLUMN_CREATED_AT,
            COLUMN_UPDATED_AT,
            COLUMN_SENDING_STATUS,
            COLUMN_CUSTOM_TYPE,
            COLUMN_SENDER_USER_ID,
            COLUMN_MESSAGE_TYPE,
            COLUMN_PARENT_MESSAGE_ID,
            COLUMN_IS_SENT_FROM_THREAD,
            COLUMN_SERIALIZED_DATA
    };

    /**
     * Because message_id is INTEGER PRIMARY KEY, a second insert with the same id fails, and
     * upsert relies on that to switch to an update. toContentValues sets all twelve columns, so
     * the DEFAULT values do not apply to rows written here.
     */
    public static String MESSAGE_TABLE_CREATE = "CREATE TABLE IF NOT EXISTS " + MESSAGE_TABLE + " ("
            + COLUMN_CHANNEL_URL + " TEXT, "
            + COLUMN_MESSAGE_ID + " INTEGER PRIMARY KEY, "
            + COLUMN_REQUEST_ID + " INTEGER, "
            + COLUMN_CREATED_AT + " INTEGER, "
            + COLUMN_UPDATED_AT + " INTEGER DEFAULT 0, "
            + COLUMN_SENDING_STATUS + " TEXT DEFAULT 'none', "
            + COLUMN_CUSTOM_TYPE + " TEXT, "
            + COLUMN_SENDER_USER_ID + " TEXT, "
            + COLUMN_MESSAGE_TYPE + " TEXT, "
            + COLUMN_PARENT_MESSAGE_ID + " INTEGER DEFAULT 0, "
            + COLUMN_IS_SENT_FROM_THREAD + " INTEGER DEFAULT 0, "
            + COLUMN_SERIALIZED_DATA + " BLOB" + ")";

    /**
     * Queries in loadMessages use the reader, while transactions and writes use the writer.
     */
    public MessageDaoImpl(SQLiteDatabase reader, SQLiteDatabase writer) {
        super(reader, writer);
    }

    @Override
    protected BaseMessage cursorToEntity(Cursor cursor) {
        // The cursor must already sit on a row, and its projection must include serialized_data,
        // as in get, loadMessages and getOldestMessage.
        return BaseMessage.buildFromSerializedData(cursor.getBlob(cursor.getColumnIndex(COLUMN_SERIALIZED_DATA)));
    }

    @Override
    protected ContentValues toContentValues(BaseMessage entity) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_CHANNEL_URL, entity.getChannelUrl());
        cv.put(COLUMN_MESSAGE_ID, entity.getMessageId());
        cv.put(COLUMN_REQUEST_ID, entity.getRequestId());
        cv.put(COLUMN_CREATED_AT, entity.getCreatedAt());
        cv.put(COLUMN_UPDATED_AT, entity.getUpdatedAt());
        cv.put(COLUMN_SENDING_STATUS, entity.getSendingStatus().getValue());
        cv.put(COLUMN_CUSTOM_TYPE, entity.getCustomType());
        // A missing sender is stored as an empty string rather than NULL. Such rows pass the IS
        // NOT NULL sender filter, but match an IN list only if it contains "".
        cv.put(COLUMN_SENDER_USER_ID, entity.getSender() != null ? entity.getSender().getUserId() : "");
        // The stored string is a MessageTypeFilter value, so createQueryBuilder can compare
        // message_type directly with params.getMessageType().value().
        cv.put(COLUMN_MESSAGE_TYPE, getMessgaeType(entity));
        cv.put(COLUMN_PARENT_MESSAGE_ID, entity.getParentMessageId());
        // Always written as 0, whatever the message holds.
        cv.put(COLUMN_IS_SENT_FROM_THREAD, 0);
        cv.put(COLUMN_SERIALIZED_DATA, entity.serialize());
        return cv;
    }

    /**
     * Any message that is neither a user nor a file message is classified as admin.
     */
    private String getMessgaeType(BaseMessage entity) {
        if (entity instanceof UserMessage) {
            return BaseChannel.MessageTypeFilter.USER.value();
        } else if (entity instanceof FileMessage) {
            return BaseChannel.MessageTypeFilter.FILE.value();
        } else {
            return BaseChannel.MessageTypeFilter.ADMIN.value();
        }
    }

    @Override
    public int count() {
        Logger.dt(Tag.DB, ">> MessageDaoImple::count()");
        Cursor c = null;
        try {
            c = query(MESSAGE_TABLE, MESSAGE_COLUMNS, null, null, null, null);
            // Counts rows across all channels by opening a cursor over the whole table.
            return c == null ? 0 : c.getCount();
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
    }

    @Override
    public int clear() {
        Logger.dt(Tag.DB, ">> MessageDaoImple::clear()");
        return delete(MESSAGE_TABLE, null, null);
    }

    @Override
    public int deleteAll(String channelUrl) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::deleteAll(), channelUrl=%s", channelUrl);
        // The channel URL is bound as a parameter rather than concatenated into the clause.
        return delete(MESSAGE_TABLE, "channel_url = ?", new String[]{channelUrl});
    }

    @Override
    public int deleteAll(List<String> channelUrls) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::deleteAll(), channelUrl size=%s", channelUrls.size());
        int count = 0;
        try {
            getWriter().beginTransaction();
            for (String channelUrl : channelUrls) {
                // Counts channels that lost at least one row, not rows deleted. For example, URLs
                // with 5, 0 and 2 stored messages return 2.
                if (deleteAll(channelUrl) > 0) {
                    count++;
                }
            }
            // This is reached only if no delete threw. Otherwise endTransaction rolls back the
            // deletions already made for earlier channels.
            getWriter().setTransactionSuccessful();
        } finally {
            getWriter().endTransaction();
        }
        return count;
    }

    @Override
    public int deleteAllByIds(List<Long> idList) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::deleteAll(), size=%s", idList.size());
        // An empty list returns 0 without touching the database.
        if (idList.isEmpty()) return 0;

        int count = 0;
        for (long messageId : idList) {
            // Runs one delete per id with the id written as a numeric literal, so the result is
            // the number of ids that matched a row. These deletes are not grouped in a
            // transaction.
            if (super.delete(MESSAGE_TABLE, COLUMN_MESSAGE_ID + "=" + messageId, null) > 0) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int deleteAllBefore(String channelUrl, long ts) {
        // Inclusive bound: a message created exactly at ts is deleted too.
        return delete(MESSAGE_TABLE,
                COLUMN_CHANNEL_URL + " =? AND " + COLUMN_CREATED_AT + " <= ?",
                new String[]{ channelUrl, String.valueOf(ts) });
    }

    @Override
    public int delete(long messageId) {
        return delete(MESSAGE_TABLE,
                COLUMN_MESSAGE_ID + " = ?",
                new String[]{ String.valueOf(messageId) });
    }

    @Override
    public long upsert(BaseMessage message) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::upsert()");

        ContentValues cv = toContentValues(message);
        try {
            // Any SQLException from the insert, such as a message_id that already exists, falls
            // through to an update. In that case the returned value comes from update rather than
            // insert.
            return super.insertOrThrow(MESSAGE_TABLE, cv);
        } catch (SQLException e) {
            // Overwrites only when the stored updated_at is not newer than the incoming one. For
            // example, a stored 200 versus an incoming 150 matches no row, so the stale copy is
            // ignored, while equal values do overwrite.
            return super.update(MESSAGE_TABLE, cv,
                    COLUMN_UPDATED_AT + " <= ? AND " + COLUMN_MESSAGE_ID + " = ?",
                    new String[]{ String.valueOf(message.getUpdatedAt()), String.valueOf(message.getMessageId()) });
        }
    }

    @Override
    public long update(BaseMessage message) {
        ContentValues cv = toContentValues(message);
        // Uses the same staleness guard as upsert, and inserts nothing when no row with this id
        // exists.
        return super.update(MESSAGE_TABLE, cv,
                COLUMN_UPDATED_AT + " <= ? AND " + COLUMN_MESSAGE_ID + " = ?",
                new String[]{ String.valueOf(message.getUpdatedAt()), String.valueOf(message.getMessageId()) });
    }

    @Override
    public boolean upsertAll(List<BaseMessage> messages) {
        // Returns false only for an empty list. Otherwise it returns true, even if some upserts
        // changed nothing.
        if (messages.isEmpty()) return false;

        Logger.dt(Tag.DB, ">> MessageDaoImple::upsertAll()");
        // One transaction for the whole batch, so a failure part-way rolls back every message in
        // it.
        getWriter().beginTransaction();
        try {
            for (BaseMessage message : messages) {
                upsert(message);
            }
            getWriter().setTransactionSuccessful();
        } finally {
            getWriter().endTransaction();
        }
        return true;
    }

    @Override
    public BaseMessage get(long messageId) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::getMessage()");

        Cursor c = null;
        try {
            String name[] = new String[]{ String.valueOf(messageId) };
            String columns[] = new String[]{ COLUMN_SERIALIZED_DATA };
            // message_id is the primary key, so at most one row can match.
            c = query(MESSAGE_TABLE, columns, "message_id = ?", name, null);
            if (c == null || c.getCount() == 0) {
                return null;
            }
            c.moveToFirst();
            BaseMessage message = cursorToEntity(c);
            return message;
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
    }

    @Override
    public List<BaseMessage> loadMessages(long ts, BaseChannel channel, MessageListParams params) {
        Logger.dt(Tag.DB, ">> MessageDaoImple::loadMessages(), ts=%s", ts);

        // Pieces are added so the list ends ascending by created_at: newer messages first, then
        // key messages and older messages prepended in front of them.
        List<BaseMessage> messages = new ArrayList<>();

        // For Next
        int nextLimit = params.getNextResultSize();
        // created_at > ts in ascending order with a LIMIT, which yields the nextLimit messages
        // immediately after ts.
        if (nextLimit > 0) {
            SQLiteQueryBuilder nextQueryBuilder = createQueryBuilder(channel, params);
            nextQueryBuilder.appendWhere(" AND ");
            nextQueryBuilder.appendWhere(COLUMN_CREATED_AT + " > " + ts);

            List<BaseMessage> nextMessages = loadMessages(nextQueryBuilder, COLUMN_CREATED_AT + " ASC", nextLimit);
            messages.addAll(nextMessages);
        }

        // Add message with 'key ts'
        // 1) if the params are inclusive
        // 2) or both previous and next sizes are greater than zero
        if (params.isInclusive() || (params.getPreviousResultSize() > 0 && params.getNextResultSize() > 0)) {
            // Fetches every row with created_at equal to ts. A limit of -1 means no LIMIT, so
            // several messages sharing that timestamp all come back.
            SQLiteQueryBuilder keyQueryBuilder = createQueryBuilder(channel, params);
            keyQueryBuilder.appendWhere(" AND ");
            keyQueryBuilder.appendWhere(COLUMN_CREATED_AT + " = " + ts);

            List<BaseMessage> keyMessages = loadMessages(keyQueryBuilder, COLUMN_CREATED_AT + " ASC", -1);
            // Inserted at index 0 so they precede the newer messages.
            messages.addAll(0, keyMessages);
        }

        // For previous
        int previousLimit = params.getPreviousResultSize();
        if (previousLimit > 0) {
            SQLiteQueryBuilder prevQueryBuilder = createQueryBuilder(channel, params);
            prevQueryBuilder.appendWhere(" AND ");
            prevQueryBuilder.appendWhere(COLUMN_CREATED_AT + " < " + ts);

            // If message offset is available, the database query should return messages
            // after message offset timestamp (COLUMN_CREATED_AT > offset_ts).
            if (channel instanceof GroupChannel) {
                // When the offset is set, messages created at or before it are excluded from the
                // older side only.
                long offsetTime = ((GroupChannel) channel).getMessageOffsetTimestamp();
                if (offsetTime > 0) {
                    prevQueryBuilder.appendWhere(" AND ");
                    prevQueryBuilder.appendWhere(COLUMN_CREATED_AT + ">" + offsetTime);
                }
            }

            // DESC with a LIMIT picks the previousLimit rows closest to ts, and reversing restores
            // ascending order. With rows at 10, 20, 30, 40, ts=35 and previousLimit=2, DESC gives
            // 30, 20, which becomes 20, 30.
            List<BaseMessage> preMessages = loadMessages(prevQueryBuilder, COLUMN_CREATED_AT + " DESC", previousLimit);
            Collections.reverse(preMessages);
            messages.addAll(0, preMessages);
        }

        // The ascending list turns newest-first. For example, [20, 30, 35, 40] becomes [40, 35,
        // 30, 20].
        if (params.shouldReverse()) {
            Collections.reverse(messages);
        }
        return messages;
    }

    /**
     * Maps every row of the built query to a message, returning an empty list when nothing
     * matches.
     */
    private List<BaseMessage> loadMessages(SQLiteQueryBuilder qb, String sortBy, int limit) {
        List<BaseMessage> messages = new ArrayList<>();
        Cursor cursor = null;
        try {
            String columns[] = new String[]{ COLUMN_SERIALIZED_DATA };

            // A negative limit leaves out the LIMIT clause entirely.
            cursor = qb.query(getReader(), columns, null, null, null, null, sortBy, limit >= 0 ? String.valueOf(limit) : null);
            if (cursor == null || cursor.getCount() == 0) {
                return messages;
            }

            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                messages.add(cursorToEntity(cursor));
                cursor.moveToNext();
            }
            Logger.dt(Tag.DB, "++ total fetched message size=%s", messages.size());
            return messages;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * The WHERE clause begins with the channel match, so each later filter, and each timestamp
     * condition added by the caller, can start with " AND ".
     */
    private SQLiteQueryBuilder createQueryBuilder(BaseChannel channel, MessageListParams params) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(MESSAGE_TABLE);

        // Filter by channel url
        qb.appendWhere(COLUMN_CHANNEL_URL + " = ");
        // appendWhereEscapeString quotes and escapes the URL as an SQL string literal.
        qb.appendWhereEscapeString(channel.getUrl());

        // Filter by custom types
        Collection<String> customTypes = params.getCustomTypes();
        // A null or empty collection adds no custom-type condition.
        if (customTypes != null && !customTypes.isEmpty()) {
            qb.appendWhere(" AND ");
            qb.appendWhere(COLUMN_CUSTOM_TYPE + " IS NOT NULL AND " + COLUMN_CUSTOM_TYPE + " IN ");
            appendWhereInValues(qb, customTypes);
        }

        // Filter by user ids
        List<String> senderUserIds = params.getSenderUserIds();
        // Only null is skipped here. A non-null but empty list still adds the condition, with an
        // empty IN list.
        if (senderUserIds != null) {
            qb.appendWhere(" AND ");
            qb.appendWhere(COLUMN_SENDER_USER_ID + " IS NOT NULL AND " + COLUMN_SENDER_USER_ID + " IN ");
            appendWhereInValues(qb, senderUserIds);
        }

        // Filter by message type
        BaseChannel.MessageTypeFilter messageType = params.getMessageType();
        // ALL adds no type condition.
        if (messageType != BaseChannel.MessageTypeFilter.ALL) {
            qb.appendWhere(" AND ");
            qb.appendWhere(COLUMN_MESSAGE_TYPE + " = ");
            qb.appendWhereEscapeString(messageType.value());
        }

        // Filter with `include root messages only`
        if (!params.shouldIncludeReplies()) {
            // Root messages are those whose parent_message_id is 0 or below, which is also the
            // column default.
            qb.appendWhere(" AND ");
            qb.appendWhere(COLUMN_PARENT_MESSAGE_ID + " <= 0");
        }

        return qb;
    }

    /**
     * Appends a parenthesised, comma-separated list of escaped literals. For example, ["a", null]
     * becomes ('a', NULL). A NULL entry never matches here, because the caller's IS NOT NULL guard
     * already excludes NULL columns.
     */
    private static void appendWhereInValues(SQLiteQueryBuilder qb, Collection<String> values) {
        qb.appendWhere("(");
        boolean first = true;
        for (String value : values) {
            if (!first) {
                qb.appendWhere(", ");
            }
            if (value == null) {
                qb.appendWhere("NULL");
            } else {
                qb.appendWhereEscapeString(value);
            }
            first = false;
        }
        qb.appendWhere(")");
    }

    @Override
    public BaseMessage getOldestMessage() {
        Logger.dt(Tag.DB, ">> MessageDaoImple::getOldestMessage()");

        Cursor c = null;
        try {
            // Oldest by created_at across all channels. The limit of 1 keeps only that row.
            c = query(MESSAGE_TABLE, new String[]{ COLUMN_SERIALIZED_DATA }, null, null, COLUMN_CREATED_AT + " ASC", String.valueOf(1));
            if (c == null || c.getCount() == 0) {
                return null;
            }
            c.moveToFirst();
            return cursorToEntity(c);
        } finally {
            if (c != null && !c.isClosed()) {
                c.close();
            }
        }
    }

    @Override
    protected String getTableName() {
        // Same table that every query in this DAO uses.
        return MESSAGE_TABLE;
    }
}
