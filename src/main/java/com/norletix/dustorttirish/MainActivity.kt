/*
 * Inflates ActivityMainBinding and shows its root view. Because binding is lateinit, reading it
 * before onCreate assigns it throws.
 */
package com.norletix.dustorttirish

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norletix.dustorttirish.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
