// Stand-in for the phone's contacts provider, a server/provider that can't be had here: raw contacts and data rows in memory.
package com.android.providers.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.List;

/**
 * Each raw contact is its own contact (no merging), so a contact id is its raw contact id.
 * applyBatch is ContentProvider's own: it resolves back-references from the ids insert returns.
 */
public class ContactsProvider extends ContentProvider {
    /** Raw contacts have the ids 1..rawContactCount. */
    private long rawContactCount;
    /** Data rows: the inserted values plus their _id. */
    private final List<ContentValues> dataRows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (RawContacts.CONTENT_URI.getPath().equals(uri.getPath())) {
            rawContactCount++;
            return ContentUris.withAppendedId(RawContacts.CONTENT_URI, rawContactCount);
        }
        if (Data.CONTENT_URI.getPath().equals(uri.getPath())) {
            Long rawContactId = values.getAsLong(Data.RAW_CONTACT_ID);
            if (rawContactId == null || rawContactId < 1 || rawContactId > rawContactCount) {
                throw new IllegalArgumentException("No raw contact " + rawContactId);
            }
            ContentValues row = new ContentValues(values);
            row.put(Data._ID, (long) dataRows.size() + 1);
            dataRows.add(row);
            return ContentUris.withAppendedId(Data.CONTENT_URI, dataRows.size());
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    /** Phone numbers, each with its contact's id and name; selection and sort order are not served. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!Phone.CONTENT_URI.getPath().equals(uri.getPath())) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        String[] columns = projection != null ? projection : new String[] {Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues phone : dataRows) {
            if (!Phone.CONTENT_ITEM_TYPE.equals(phone.getAsString(Data.MIMETYPE))) {
                continue;
            }
            long rawContactId = phone.getAsLong(Data.RAW_CONTACT_ID);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case Phone.CONTACT_ID:
                        row[i] = rawContactId;
                        break;
                    case Phone.DISPLAY_NAME:
                        row[i] = nameOf(rawContactId);
                        break;
                    case Phone.NUMBER:
                        row[i] = phone.getAsString(Phone.NUMBER);
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid column " + columns[i]);
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** The display name of the raw contact's StructuredName row, or null. */
    private String nameOf(long rawContactId) {
        for (ContentValues row : dataRows) {
            if (StructuredName.CONTENT_ITEM_TYPE.equals(row.getAsString(Data.MIMETYPE))
                    && row.getAsLong(Data.RAW_CONTACT_ID) == rawContactId) {
                return row.getAsString(StructuredName.DISPLAY_NAME);
            }
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update is not served");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete is not served");
    }
}
