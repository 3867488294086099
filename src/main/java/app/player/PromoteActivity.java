/*
 * Shows a promotion screen filled from AdConfig: onCreate inflates activity_promote, finds its
 * views, sets the title and description, and sends the image and icon links through u into their
 * ImageViews. Tapping the image opens promoUrl in whatever app handles it and closes this screen;
 * the button only closes it.
 */
package app.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.g.a.u;

import com.dorrivel.mansyursmp3offline.R;

public class PromoteActivity extends AppCompatActivity {
    public TextView titleView;
    public TextView descriptionView;
    public ImageView iconView;
    public Button actionButton;
    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promote);
        // Lookups must follow setContentView, since before it the views don't exist and
        // findViewById returns null.
        iconView = findViewById(R.id.iconPromote);
        imageView = findViewById(R.id.gbrPromote);
        titleView = findViewById(R.id.txtJudul);
        descriptionView = findViewById(R.id.txtDes);
        actionButton = findViewById(R.id.button);


        titleView.setText(AdConfig.promoTitle);
        descriptionView.setText(AdConfig.promoDescription);
        u.a().a(AdConfig.promoImageUrl)
                .a(imageView, null);
        u.a().a(AdConfig.promoIconUrl)
                .a(iconView, null);


        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = AdConfig.promoUrl;

                // If no app can handle the link, startActivity throws ActivityNotFoundException
                // and finish is not reached.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                finish();
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


}
